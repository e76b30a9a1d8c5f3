/*
 * Drives MainActivity's native tabs and forms under Robolectric against the harness server: each
 * test routes the navigator to a URL on the app's host and lets settle() run the main looper.
 * Assertions read the Compose semantics tree through nodes and texts, bitmaps of drawn views for
 * colours, the server's recorded requests, and platform shadows for alarms, toasts, dialogs and
 * started activities. settle() is the one wait. It advances looper time in 50 ms steps, then keeps
 * stepping while the current native host still reports loading, for up to eight seconds of wall
 * time. ThemeManager, ReminderScheduler and ApiClient are read as shared singletons.
 */
package app.prilevo

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import app.ui3.ApiClient
import app.ui3.AppColors
import app.ui3.NativeFragment
import app.ui3.Palette
import app.ui3.ReminderScheduler
import app.ui3.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.Duration

/** The native tabs library, report and konto and the other native paths, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NativeTabsTest : WebAppHarness() {
    private fun settle(ms: Long = 600) {
        // Each step advances looper time by 50 ms and sleeps 20 ms of real time. The default 600
        // gives 12 steps before the loading check, and 1500 gives 30.
        fun step() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        repeat((ms / 50).toInt()) { step() }
        // A native load still waiting for the stand-in's answer (a busy machine) is waited for, then drawn.
        val until = System.currentTimeMillis() + 8000
        // Only the last launched activity is checked. A web destination or a missing navigator
        // makes the ?. chain yield null rather than true, which ends the loop at once.
        while ((launched.lastOrNull()?.get()?.delegate?.currentNavigator?.currentDestination as? NativeFragment)?.nativeHost?.isLoading() == true &&
            System.currentTimeMillis() < until) step()
        // These four steps run after loading ends, so the screen from the answer gets drawn.
        repeat(4) { step() }
    }

    /** MainActivity launched, on native Today. */
    private fun started(): MainActivity = launch().get().also { settle() }

    private fun nodes(activity: MainActivity) = nodes(activity.window.decorView)

    private fun texts(activity: MainActivity) = texts(activity.window.decorView)

    private fun click(activity: MainActivity, label: String) {
        // Takes the first clickable node in tree order for which one of the nodes from all(n) has
        // exactly the label's text; first throws if no node matches.
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Copies every pixel into one array and counts exact ARGB matches, so blended edge pixels of
     * another shade are not counted.
     */
    private fun Bitmap.count(color: Int) = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }.count { it == color }

    private fun tab(activity: MainActivity, path: String) {
        // Routing to a path on the app's host opens that path's native screen; settle then gives
        // its load 1500 ms of looper time.
        activity.delegate.currentNavigator!!.route("https://web.example$path")
        settle(1500)
    }

    @Test
    fun libraryTabDrawsItsSetsWhosePractisePrintAndRowsOpenTheirScreens() {
        val activity = started()
        val navigator = activity.delegate.currentNavigator!!
        tab(activity, "/library")
        assertTrue(texts(activity).containsAll(listOf("Bibliothek", "Deine Sets", "de", "Üben", "Drucken", "5 fällig",
            "das Haus", "the house", "der Koffer")))
        // A set's name is its jump link and its title; the link scrolls the list to the title, off
        // screen until then. (Laid out as a frame's draw lays out a scrolled list: Robolectric draws none.)
        fun shown() = nodes(activity).filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Reisen" } == true }
            .map { !it.boundsInWindow.isEmpty }
        // The name shows twice. The jump link is in the window, while the title further down is
        // not yet, so its bounds are empty.
        assertEquals(listOf(true, false), shown())
        click(activity, "Reisen"); settle(1500)
        layOut(activity.window.decorView)
        // After the jump and a fresh layout, the link has scrolled out of the window and the title
        // is in it.
        assertEquals(listOf(false, true), shown())

        // Practise loads the set's round in the native screen.
        click(activity, "Üben"); settle(1500)
        // Practise asks the server for the set's learn round.
        assertTrue(server.requests().any { it.method == "GET" && it.path == "/learn/alltag" })
        // A row opens its word's reading page.
        navigator.route("https://web.example/library"); settle(1500)
        click(activity, "das Haus"); settle(1500)
        assertTrue(texts(activity).contains("Im Deutschen hat jedes Nomen einen Artikel: der, die oder das."))
        // The word's reading page opens in the native Today fragment, not in a web screen.
        assertTrue(navigator.currentDestination is NativeTodayFragment)
        // Print is the web app's ({"web":true}): it opens in the app's web screen. (Waited for only
        // until it shows: the hand-off's endless spinner would keep the looper's frames coming.)
        navigator.route("https://web.example/library"); settle(1500)
        click(activity, "Drucken")
        val until = System.currentTimeMillis() + 8000
        while (navigator.currentDestination !is PrilevoWebFragment && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        assertEquals("https://web.example/decks/alltag?print=1&web=1", navigator.location)
        assertTrue(navigator.currentDestination is PrilevoWebFragment)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTipsWordIsDrawnOnceWithItsMissingPartMarkedBehindIt() {
        // The light theme is set before the activity starts, so the mark is drawn on the light
        // scheme's row colour.
        ThemeManager.setTheme("light")
        val activity = started()
        tab(activity, "/library")
        click(activity, "das Haus"); settle(1500)
        // "der Mann" with its missing "der": one text, no second line for the missing part.
        assertTrue(texts(activity).contains("der Mann"))
        // No text node is exactly der, so the missing part is not drawn as a separate text.
        assertFalse(texts(activity).contains("der"))
        // TextHighlighter's white mark lies behind the text on the row's paper colour.
        val marked = pixels(drawn(activity.window.decorView), bounds(activity.window.decorView, "der Mann"))
            .count { it == android.graphics.Color.WHITE }
        // More than 40 pure white pixels inside the text's bounds show that the mark was drawn.
        assertTrue("marked pixels: $marked", marked > 40)
    }

    @Test
    fun aTipsWordIsAddedAndItsRowKeepsTheServersMark() {
        val activity = started()
        tab(activity, "/library")
        click(activity, "das Haus"); settle(1500)
        fun described(label: String) = nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        val adds = described("Merken").filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The tip's words give two add buttons, and the first is the one for der Mann, as the post
        // below shows.
        assertEquals(2, adds.size)
        adds.first().config[SemanticsActions.OnClick].action!!.invoke(); settle(1500)
        assertEquals(listOf("POST /lesen/add target=der Mann"), server.posts().map { it.toString() })
        assertEquals(listOf("der Mann"), server.addedWords())
        // After a successful add, one button reads Im Stapel and shows a check mark, and one
        // Merken button is left.
        assertEquals(1, described("Im Stapel").size)
        assertEquals(1, described("Merken").size)
        assertTrue(texts(activity).contains("\u2713"))
        // A refused add takes its mark back.
        server.failNext("/lesen/add", 500)
        described("Merken").single().config[SemanticsActions.OnClick].action!!.invoke(); settle(1500)
        // The server's word list is unchanged, and the button goes back to Merken with a single +
        // text.
        assertEquals(listOf("der Mann"), server.addedWords())
        assertEquals(1, described("Merken").size)
        assertEquals(1, texts(activity).count { it == "+" })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reportTabDrawsTheProgressCardsAndOpensTheHardCards() {
        ThemeManager.setTheme("light")
        val activity = started()
        tab(activity, "/report")
        assertTrue(texts(activity).containsAll(listOf("Fortschritt", "0 Karten gesehen", "0 gewusst")))
        // The progress bars draw (ProgressCard's rim and TwoSidedIndicatorDrawer's fill take the
        // light scheme's outline colour).
        assertTrue(drawn(activity.window.decorView).count(Color((Palette.Light as AppColors).outline.toULong()).toArgb()) > 500)

        click(activity, "Schwere Wörter"); settle(1500)
        // Opening the hard words shows their list, the practise button and the summary card.
        assertTrue(texts(activity).containsAll(listOf("Diese Wörter fallen dir schwer:", "der Bahnhof", "Jetzt üben")))
        // The summary card: its say and note, and the screen's badge.
        assertTrue(texts(activity).containsAll(listOf("Das übst du als Nächstes", "Jede schwere Karte kommt bald wieder.", "0 schwer")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun kontoTabDrawsTheSettingsAndAppliesTheThemeChoice() {
        ThemeManager.setTheme("light")
        val activity = started()
        tab(activity, "/settings")
        assertTrue(texts(activity).containsAll(listOf("Alex", "Einstellungen", "Name", "Ziel pro Tag", "Speichern", "Hell", "Dunkel",
            "Karten pro Tag", "Niveau", "A1", "Erinnerung", "Version", "Feedback geben", "Abmelden")))
        assertTrue(texts(activity).none { it == "goal" || it == "level" })
        // Tapping Dunkel stores dark in ThemeManager and puts the activity into dark mode.
        click(activity, "Dunkel"); settle(300)
        assertEquals("dark", ThemeManager.current)
        assertTrue(ThemeManager.isDarkMode(activity))
        // The activity is made again in the dark mode, and its native screen takes the dark scheme.
        val bitmap = drawn(launched.single().get().window.decorView)
        // More than a quarter of the pixels in the dark background colour shows that the remade
        // activity drew its screen in the dark scheme.
        assertTrue(bitmap.count(Color((Palette.Dark as AppColors).background.toULong()).toArgb()) > bitmap.width * bitmap.height / 4)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp-h860dp")
    fun kontoAndTheFirstStepsDrawEachTextInItsOwnPlaceAndTheKontoFormHoldsItsValues() {
        // The @Config window of 400 by 860 dp gives fixed sizes for the overlap check and the
        // check that the button lies inside the window.
        val activity = started()
        val root = activity.window.decorView
        for (path in listOf("/settings", "/start?step=options", "/start?step=minis", "/start/done")) {
            tab(activity, path)
            layOut(root)
            // Each text where it is drawn (a button's at its button); one left off the window has no bounds.
            val texts = nodes(root, merged = true).filter { it.config.getOrNull(SemanticsProperties.Text) != null }
            val shown = texts.filter { !it.boundsInWindow.isEmpty }
            // Every ordered pair of shown texts is compared, so n texts give n×n checks; a node
            // compared with itself is skipped.
            for (a in shown) for (b in shown) {
                assertTrue("$path: ${a.config[SemanticsProperties.Text]} on ${b.config[SemanticsProperties.Text]}",
                    a === b || !a.boundsInWindow.overlaps(b.boundsInWindow))
            }
            // The konto form's first field, its name, holds the server's value.
            if (path == "/settings") assertEquals("Alex", nodes(root).firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text)
            if (path == "/start?step=minis") {
                val next = texts.single { it.config[SemanticsProperties.Text].single().text == "Weiter · 4 von 5" }
                // The next button's bottom edge, its y plus its height, must not pass the root's
                // height.
                assertTrue("the next button is inside the window", next.positionInWindow.y + next.size.height <= root.height)
            }
        }
    }

    @Test
    fun reminderControlsSaveTheSwitchAndTimeAndReArmTheAlarm() {
        val activity = started()
        tab(activity, "/settings")
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        // No alarm is set before the reminder is turned on.
        assertNull(alarms.nextScheduledAlarm)
        // The switch is found by its off label, Aus; after the tap it reads An and the stored
        // settings are on.
        click(activity, "Aus"); settle(300)
        assertTrue(ReminderScheduler.loadSettings(activity).on)
        // The input's note is the toast and the reminder's text.
        assertEquals("Zeit für Deutsch!", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(activity).contains("An"))
        // The first alarm falls at 18:00 local time, the time the picker below starts from.
        assertEquals(LocalTime.of(18, 0), alarmTime(alarms.nextScheduledAlarm!!.triggerAtTime))

        click(activity, "18:00"); settle(300)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime sets 7:30 on the picker and the positive button applies it: the stored hour
        // and the alarm move to 07:30, and the text stays the same.
        picker.updateTime(7, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); settle(300)
        assertEquals(7, ReminderScheduler.loadSettings(activity).hour)
        assertEquals("Zeit für Deutsch!", ReminderScheduler.loadSettings(activity).text)
        assertTrue(texts(activity).contains("07:30"))
        assertEquals(LocalTime.of(7, 30), alarmTime(alarms.nextScheduledAlarm!!.triggerAtTime))
    }

    @Test
    fun kontoGoalStepsAndLevelOptionsSaveTheirValueThroughTheFormsSave() {
        val activity = started()
        tab(activity, "/settings")
        assertTrue(texts(activity).containsAll(listOf("Karten pro Tag", "5", "Niveau", "A1", "A2")))
        // + raises the goal from 5 to 6, and the post carries only that field.
        click(activity, "+"); settle(1500)
        assertEquals("POST /settings goal=6", server.posts().last().toString())
        assertTrue(texts(activity).contains("6"))
        click(activity, "A2"); settle(1500)
        assertEquals("POST /settings level=a2", server.posts().last().toString())
        // The selected option is the current one: a tap on it sends nothing.
        click(activity, "A2"); settle(1500)
        // Two posts in all: the goal and the first level change.
        assertEquals(2, server.posts().size)
    }

    @Test
    fun refusedNotificationsOpenTheirSettingsAndTheSignedOutRowHandsOffToTheLogin() {
        val activity = started()
        // Notifications are turned off before the konto tab opens, so the tab shows the row to
        // allow them.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        tab(activity, "/settings")
        assertTrue(texts(activity).contains("Melde dich an, damit dein Fortschritt bleibt."))
        click(activity, "Mitteilungen erlauben"); settle(300)
        // The tap starts the app notification settings screen.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // Anmelden on the signed-out row hands the navigator to the login URL.
        click(activity, "Anmelden"); settle(1500)
        assertEquals("https://web.example/login", activity.delegate.currentNavigator!!.location)
    }

    /**
     * Reads the alarm's epoch milliseconds as local time in the JVM's default zone, which is the
     * zone the 18:00 and 07:30 are compared in.
     */
    private fun alarmTime(at: Long) = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalTime()

    @Test
    fun signOutForgetsTheSessionAndPostsTheSignOut() {
        val activity = started()
        tab(activity, "/settings")
        // The session header must exist before sign-out; it is compared afterwards to show that a
        // different one replaced it.
        val session = ApiClient.getCookieHeader()!!
        assertTrue(session.startsWith("prilevo_session=g"))
        click(activity, "Abmelden"); settle(1500)
        assertTrue(server.posts().any { it.path == "/logout" })
        // The door shows, under a new session.
        assertTrue(texts(activity).contains("E-Mail"))
        assertTrue(ApiClient.getCookieHeader() != session)
    }

    @Test
    fun theFeedbackFormChecksTheMessageThenPostsItsFieldsAndShowsTheAnswer() {
        val activity = started()
        tab(activity, "/settings")
        click(activity, "Feedback geben"); settle(1500)
        // Sending an empty message posts nothing and shows the placeholder text.
        click(activity, "Senden"); settle(300)
        assertTrue(server.posts().isEmpty())
        assertTrue(texts(activity).contains("Schreib uns …"))
        // The page row's switch (renderCheckmark) is on at first; a tap leaves the page out.
        assertTrue(texts(activity).contains("\u2713"))
        // The two taps switch the page off and on again, so the post below still includes
        // page_url.
        click(activity, "Seite mitschicken"); settle(300)
        assertFalse(texts(activity).contains("\u2713"))
        click(activity, "Seite mitschicken"); settle(300)

        // The first node that accepts text is taken as the message field.
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hallo"))
        settle(300)
        click(activity, "Senden"); settle(1500)
        // Exactly one post is made, with kind idea, the message and the path the form was opened
        // from.
        assertEquals(listOf("POST /feedback kind=idea message=Hallo page_url=/settings"), server.posts().map { it.toString() })
        assertTrue(texts(activity).containsAll(listOf("Danke!", "Hallo", "Fertig")))
    }
}
