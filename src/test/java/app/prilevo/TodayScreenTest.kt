/*
 * Drives the launched MainActivity through its native Today fragment against the test server. It
 * checks the requests the server recorded and the texts read from the laid-out window. Helpers
 * poll the main looper until a condition holds, reach the current NativeFragment through the
 * activity's navigator, read its private host field by reflection, count GETs per path, and tap
 * Compose nodes through their OnClick semantics action. The tests cover the consent answer and the
 * full Today view, the cached response, the no-cards-due variant, the background refresh
 * threshold, state kept across recreation, and tab switches inside one fragment.
 */
package app.prilevo

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui3.AuthPanel
import app.ui3.NativeFragment
import app.ui3.SessionRequestCache
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The native Today screen: start, load and drawing, tab cache, refresh, recreation and tabs. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest : WebAppHarness() {
    /**
     * Polls with a 5-second wall-clock deadline. Each round advances the looper 50 ms and sleeps
     * 20 ms, so network replies can land. On timeout the message lists every request the server
     * saw.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!ok()) {
            assertTrue("waited for $what: " + server.requests(), System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Throws if there is no navigator or the destination is not a NativeFragment.
     */
    private fun fragment(controller: ActivityController<MainActivity>) =
        controller.get().delegate.currentNavigator!!.currentDestination as NativeFragment

    /**
     * Reads the private field by name, so renaming it breaks these tests.
     */
    private fun host(fragment: NativeFragment) =
        NativeFragment::class.java.getDeclaredField("host").apply { isAccessible = true }.get(fragment) as AuthPanel

    /** The activity's texts, laid out first (the today body is composed while it is measured). */
    private fun texts(controller: ActivityController<MainActivity>) =
        controller.get().window.decorView.let { layOut(it); texts(it) }

    /**
     * Counts only GETs; posts are read separately through `server.posts()`.
     */
    private fun gets(path: String) = server.requests().count { it.method == "GET" && it.path == path }

    /** Taps the clickable node that shows [label]. */
    private fun tap(controller: ActivityController<MainActivity>, label: String) =
        nodes(controller.get().window.decorView).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun theStartOpensNativeTodayLoadsSlashAndDrawsEveryPartOnceConsentIsAnsweredAndCachesIt() {
        val controller = launch()
        assertTrue(fragment(controller) is NativeTodayFragment)
        waitFor("the consent question") { "Mehr erfahren" in texts(controller) }
        // The very first request the server saw is the load of "/".
        assertEquals("/", server.requests().first().path)

        // Answering the consent question must post the answer, checked just below.
        tap(controller, "Ja")
        waitFor("today without the question") { "Mehr erfahren" !in texts(controller) }
        // `single` shows that the answer was the only post.
        assertEquals("POST /settings consent=y1", server.posts().single().toString())
        val shown = texts(controller)
        // hello, the card's foot, line, reading and sub, the pile's count, headline and stats cards, the
        // decks, won, the read row (button, hint, status line, undo, the mascot's tip) and the note
        for (part in listOf("Guten Morgen!", "5 Karten warten", "bisschen.", "ich LER-ne", "I learn a little every day.",
                "Heute fällig", "STAPEL", "5 Wörter", "Du kannst heute 5 Karten wiederholen.", "5 übrig", "Danach",
                "ist Pause. Morgen geht es weiter", "fällig", "Haus", "house", "Gesehen", "Gewusst: 0", "Vergessen: 0",
                "Alltag", "Reisen", "bald wieder", "ZURÜCK IN 2 TAGEN", "Lesen", "Haus bleibt im Stapel.",
                "das Haus – the house", "rückgängig", "Lies jeden Tag einen Satz.", "Drei Minuten reichen.")) {
            // The part is the message, so a failure names the missing text.
            assertTrue(part, part in shown)
        }
        // With a pile the ki part is left out.
        assertFalse("Mehr erfahren" in shown)
        assertFalse("Fragen" in shown)

        // The Today response stays in SessionRequestCache under "today"; its fields are checked
        // against "/" and a screen of "today".
        val cached = SessionRequestCache.entries["today"]!!
        assertEquals("/", cached.l)
        assertEquals("today", (cached.m as JSONObject).optString("screen"))

        // The read row's undo is a button that posts its form.
        tap(controller, "rückgängig")
        // The undo counts as done once a second post has arrived.
        waitFor("the undo") { server.posts().size == 2 }
        assertEquals("POST /lesen/undo target=haus", server.posts()[1].toString())
    }

    @Test
    fun withNoCardDueTodayDrawsTheKiPartWhoseQuestionButtonLeadsToTheCardsKiQuestion() {
        // Set before launch, so the first load already has no cards due.
        server.setDue(0)
        val controller = launch()
        waitFor("today with the ki part") { "Fragen" in texts(controller) }
        val shown = texts(controller)
        // the header card's name, then the eyebrow, panel, tile and the next and more buttons; no pile
        for (part in listOf("Kuma", "KI", "Kuma erklärt jeden Satz.", "Grammatik", "Warum heißt es so?", "Mehr")) {
            assertTrue(part, part in shown)
        }
        assertFalse("STAPEL" in shown)

        tap(controller, "Fragen")
        // Tapping the question must fetch the first card's question exactly once.
        waitFor("the ki question") { gets("/cards/c1/rabbithole") == 1 }
    }

    @Test
    fun todayRefreshesOnlyAfterMoreThanAMinuteInTheBackground() {
        val controller = launch()
        waitFor("today") { "Mehr erfahren" in texts(controller) }
        // Baseline GET count for "/" to compare against after each return.
        val before = gets("/")
        controller.pause().stop()
        // 30 seconds of looper time while stopped stays under the threshold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        controller.restart().resume()
        // A fixed number of rounds instead of waitFor, because the expected outcome is that no
        // request happens.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertEquals(before, gets("/"))

        controller.pause().stop()
        // 61 seconds passes the one-minute threshold, so resuming must load "/" again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        controller.restart().resume()
        waitFor("the refresh") { gets("/") > before }
    }

    @Test
    fun recreationRestoresPathStackAndTurned() {
        val controller = launch()
        waitFor("today") { "Mehr erfahren" in texts(controller) }
        // The host's stack and turned value are changed before recreation, so the restored values
        // can only come from the saved state.
        val panel = host(fragment(controller))
        panel.stack.add("/library")
        panel.turned.value = "back"

        // Destroys the activity and builds it again from its saved state.
        controller.recreate()
        waitFor("today again") { "Mehr erfahren" in texts(controller) }
        val again = fragment(controller)
        assertTrue(again is NativeTodayFragment)
        // Saves the new fragment into a fresh bundle to read the state it restored.
        val saved = Bundle().also { again.onSaveInstanceState(it) }
        assertEquals("/", saved.getString("native.here"))
        assertEquals(arrayListOf("/library"), saved.getStringArrayList("native.stack"))
        assertEquals("back", saved.getString("native.turned"))
    }

    @Test
    fun switchingNativeTabsAndBackShowsEachTabInPlace() {
        val controller = launch()
        waitFor("today") { "Mehr erfahren" in texts(controller) }
        val today = fragment(controller)
        for ((href, screen) in listOf("/library" to "library", "/report" to "report", "/settings" to "konto")) {
            // Each tab switch goes through the same Today fragment, not a new destination.
            today.tabTo(href)
            // Waits until the host's screen JSON names the tab.
            waitFor(href) { host(today).screen()?.optString("screen") == screen }
            assertEquals(href, host(today).getHere())
        }
        today.tabTo("/")
        waitFor("today back") { "Mehr erfahren" in texts(controller) }
        assertEquals("/", host(today).getHere())
        // Identity check: the same fragment instance showed every tab.
        assertTrue(fragment(controller) === today)
    }
}
