/*
 * Drives the onboarding steps and the sign-in and sign-up door screens under Robolectric, acting
 * only on semantics nodes of NativeFirstFragment's view, matched by their texts. Each test routes
 * a path through the activity's current navigator, pumps the main looper while drawing the Compose
 * roots, and then asserts on the texts shown. Both visit and tap wait through settle before
 * asserting, and a failure message carries the texts on screen. The harness's server records each
 * POST in order, so a test checks what each step sent by comparing that list.
 */
package app.prilevo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ui3.Tint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The onboarding steps and the door screens, through MainActivity, the path configuration and NativeFirstFragment. */
@RunWith(RobolectricTestRunner::class)
class FirstStepsTest : WebAppHarness() {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        // Every test body runs after this, and navigator and fragment read through controller on
        // each access, so they always reflect the current destination.
        controller = launch()
        // Because done never holds, all 100 rounds run, which lets the start page finish loading
        // before a test acts.
        settle { false }
    }

    private val navigator get() = controller.get().delegate.currentNavigator!!
    /**
     * The cast throws while another screen is current, so this is read only after a settle has
     * waited for NativeFirstFragment.
     */
    private val fragment get() = navigator.currentDestination as NativeFirstFragment

    /**
     * Runs the main looper (and its clock) until done holds, for at most about five seconds,
     * drawing the Compose roots as a device's frame would (drawing lays out subcompositions).
     */
    private fun settle(done: () -> Boolean) {
        // 100 rounds of 50 ms of looper clock give the five seconds; the 20 ms real sleep lets
        // work on other threads move on between rounds.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            frame(controller.get().window.decorView)
            // done is checked after drawing so that it sees the semantics of freshly laid-out
            // content.
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun frame(view: View) {
        // Roots with zero width or height are skipped, because a bitmap cannot be created with a
        // zero size.
        if (view is RootForTest && view.width > 0 && view.height > 0) {
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
        // The method recurses into children so that Compose roots nested anywhere under the decor
        // view are drawn.
        if (view is ViewGroup) (0 until view.childCount).forEach { frame(view.getChildAt(it)) }
    }

    private fun nodes() = nodes(fragment.requireView())

    /**
     * All Text entries of the nodes that all(node) returns are joined with single spaces; tap
     * compares this string to its label exactly.
     */
    private fun textOf(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }.joinToString(" ")

    private fun texts() = texts(fragment.requireView())

    /** Opens a path as the app routes it and waits for its screen. */
    private fun visit(path: String, shows: String) {
        navigator.route("https://web.example$path")
        // The destination is tested first, so that texts() does not hit the fragment cast while
        // the old screen is still current.
        settle { navigator.currentDestination is NativeFirstFragment && shows in texts() }
        assertTrue("$path shows $shows: " + texts(), shows in texts())
    }

    /** Taps the one clickable whose texts are label (a button drawn twice fails), then waits for shows. */
    private fun tap(label: String, shows: String) {
        // single throws when no clickable matches or when more than one does, so a label that is
        // drawn twice fails here.
        val node = nodes().single { it.config.getOrNull(SemanticsActions.OnClick) != null && textOf(it) == label }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The wait also needs the host to be idle, so a step's POST is done before the next action
        // or the check of posted().
        settle { shows in texts() && !fragment.nativeHost.busy() }
        assertTrue("$label leads to $shows: " + texts(), shows in texts())
    }

    private fun posted() = server.posts().map { it.toString() }

    @Test
    fun theStepsGoFromHelloThroughEachKindToTheEndPostingWhatIsChosenAndAltGoesTheOtherWay() {
        visit("/start", "Hallo!")
        tap("Los geht's", "Hallo! Wie heißt du?")
        // The step's header (its title) and its chat.
        assertTrue(texts().containsAll(listOf("Kurz kennenlernen", "Ich bin Kuma.", "I am Kuma.")))
        // Going back and then forward sends the hello step a second time, which is why the
        // expected posts begin with two hello entries.
        tap("Zurück", "Hallo!")
        tap("Los geht's", "Hallo! Wie heißt du?")
        tap("Weiter", "Arbeit")
        tap("Reisen", "Ein bisschen")
        tap("Ein bisschen", "Dein Satz")
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The sentence is typed with spaces around it; the expected compose post carries it
        // trimmed.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("  Ich heiße Ana. "))
        // The full-length settle lets the typed text reach the step's state before Weiter is
        // tapped.
        settle { false }
        tap("Weiter · 3 von 5", "Tschüss")
        assertTrue(texts().containsAll(listOf("Danke", "thanks", "Und viele mehr.", "Womit fängst du an?")))
        // The picks: one switched off, the one that was off switched on.
        tap("✓ Begrüßen", "Begrüßen")
        tap("Unterwegs", "✓ Unterwegs")
        tap("Weiter · 4 von 5", "Du kannst jederzeit aufhören.")
        assertTrue(texts().containsAll(listOf("Jeden Tag drei Minuten reichen.", "Dein Plan", "5 Karten am Tag")))
        tap("Fertig · 5 von 5", "Zur ersten Runde")
        assertEquals(listOf(
            "POST /start step=hello", "POST /start step=hello", "POST /start step=chat", "POST /start step=chips choice=reisen",
            "POST /start step=options choice=a1", "POST /start step=compose sentence=Ich heiße Ana.", "POST /start step=minis picks=1 picks=2",
            "POST /start step=notes"), posted())
        assertTrue(texts().containsAll(listOf("Alles bereit!", "Dann legen wir los.", "Gewählt: chips:reisen, options:a1, compose:Ich heiße Ana.")))
    }

    @Test
    fun aStepLeftWithoutItsChoiceOrSentenceSendsItsStepAStepsCountLeftUnmetSendsNothing() {
        // The step query opens the flow directly at that step.
        visit("/start?step=chips", "Familie")
        tap("Weiter · 1 von 5", "Gar nichts")
        visit("/start?step=compose", "Dein Satz")
        tap("Weiter · 3 von 5", "Tschüss")
        // A chips step left without a choice sends only its step, while an empty compose sentence
        // still sends sentence= with no value.
        assertEquals(listOf("POST /start step=chips", "POST /start step=compose sentence="), posted())
        // Every pick switched off: the step counts its picks and shows its fail text instead of sending.
        tap("✓ Begrüßen", "Begrüßen")
        tap("✓ Einkaufen", "Einkaufen")
        tap("Weiter · 4 von 5", "Wähle mindestens eins.")
        // The count stays at the two earlier posts, because a minis step with no picks sends
        // nothing.
        assertEquals(2, posted().size)
        tap("Einkaufen", "✓ Einkaufen")
        assertTrue("Wähle mindestens eins." !in texts())
    }

    @Test
    fun aDoorDrawsItsDataInItsTintAndKeepsHistoryOnlyFromAnotherDoor() {
        visit("/start", "Hallo!")
        tap("Ich habe schon ein Konto", "Passwort")
        val host = fragment.nativeHost
        assertTrue(texts().containsAll(listOf("Anmelden", "E-Mail", "name@beispiel.de", "Mit Google anmelden", "Mit Apple anmelden", "Konto erstellen", "Zurück")))
        // A door screen takes the Door tint on the stage.
        assertEquals(Tint.Door, fragment.stage.tint())
        // Entered from the first steps: the history is cleared.
        assertEquals(emptyList<Any>(), host.history.toList())
        tap("Konto erstellen", "Mit Google weiter")
        // Moving from one door to another records the login path in the host's history.
        assertEquals(listOf("/login"), host.history.toList())
        controller.get().onBackPressedDispatcher.onBackPressed()
        // The back press pops to the login door, and this waits until the host is idle before the
        // history is checked.
        settle { "Passwort" in texts() && !host.busy() }
        assertTrue("Passwort" in texts())
        assertEquals(emptyList<Any>(), host.history.toList())
    }
}
