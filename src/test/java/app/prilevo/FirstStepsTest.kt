package app.prilevo

import android.os.Looper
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
        controller = launch()
        settle { false }
    }

    private val navigator get() = controller.get().delegate.currentNavigator!!
    private val fragment get() = navigator.currentDestination as NativeFirstFragment

    /** Runs the main looper (and its clock) until done holds, for at most about five seconds. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun nodes() = nodes(fragment.requireView())

    private fun textOf(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }.joinToString(" ")

    private fun texts() = texts(fragment.requireView())

    /** Opens a path as the app routes it and waits for its screen. */
    private fun visit(path: String, shows: String) {
        navigator.route("https://web.example$path")
        settle { navigator.currentDestination is NativeFirstFragment && shows in texts() }
        assertTrue("$path shows $shows: " + texts(), shows in texts())
    }

    /** Taps the one clickable whose texts are label (a button drawn twice fails), then waits for shows. */
    private fun tap(label: String, shows: String) {
        val node = nodes().single { it.config.getOrNull(SemanticsActions.OnClick) != null && textOf(it) == label }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle { shows in texts() && !fragment.nativeHost.busy() }
        assertTrue("$label leads to $shows: " + texts(), shows in texts())
    }

    private fun posted() = server.posts().map { it.toString() }

    @Test
    fun theStepsGoFromHelloThroughEachKindToTheEndPostingWhatIsChosenAndAltGoesTheOtherWay() {
        visit("/start", "Hallo!")
        tap("Los geht's", "Hallo! Wie heißt du?")
        assertTrue(texts().containsAll(listOf("Ich bin Kuma.", "I am Kuma.")))
        tap("Zurück", "Hallo!")
        tap("Los geht's", "Hallo! Wie heißt du?")
        tap("Weiter", "Arbeit")
        tap("Reisen", "Ein bisschen")
        tap("Ein bisschen", "Dein Satz")
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ich heiße Ana."))
        settle { false }
        tap("Weiter · 3 von 5", "Tschüss")
        assertTrue(texts().containsAll(listOf("Danke", "thanks", "Und viele mehr.")))
        tap("Weiter · 4 von 5", "Du kannst jederzeit aufhören.")
        assertTrue("Jeden Tag drei Minuten reichen." in texts())
        tap("Fertig · 5 von 5", "Zur ersten Runde")
        assertEquals(listOf(
            "POST /start step=hello", "POST /start step=hello", "POST /start step=chat", "POST /start step=chips choice=reisen",
            "POST /start step=options choice=a1", "POST /start step=compose sentence=Ich heiße Ana.", "POST /start step=minis",
            "POST /start step=notes"), posted())
        assertTrue("Gewählt: chips:reisen, options:a1, compose:Ich heiße Ana." in texts())
    }

    @Test
    fun aStepLeftWithoutItsChoiceOrSentenceSendsOnlyTheStepAndTheServersNextStepFollows() {
        visit("/start?step=chips", "Familie")
        tap("Weiter · 1 von 5", "Gar nichts")
        visit("/start?step=compose", "Dein Satz")
        tap("Weiter · 3 von 5", "Tschüss")
        assertEquals(listOf("POST /start step=chips", "POST /start step=compose"), posted())
    }

    @Test
    fun aDoorDrawsItsDataInItsTintAndKeepsHistoryOnlyFromAnotherDoor() {
        visit("/start", "Hallo!")
        tap("Ich habe schon ein Konto", "Passwort")
        val host = fragment.nativeHost
        assertTrue(texts().containsAll(listOf("Anmelden", "E-Mail", "Mit Google anmelden", "Mit Apple anmelden", "Konto erstellen", "Zurück")))
        assertEquals(Tint.Door, fragment.stage.tint())
        // Entered from the first steps: the history is cleared.
        assertEquals(emptyList<Any>(), host.history.toList())
        tap("Konto erstellen", "Mit Google weiter")
        assertEquals(listOf("/login"), host.history.toList())
        controller.get().onBackPressedDispatcher.onBackPressed()
        settle { "Passwort" in texts() && !host.busy() }
        assertTrue("Passwort" in texts())
        assertEquals(emptyList<Any>(), host.history.toList())
    }
}
