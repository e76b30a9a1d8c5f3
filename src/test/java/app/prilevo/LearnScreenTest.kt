package app.prilevo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui3.NativeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.webkit.CookieManager
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The native learning screens, run through MainActivity, NativeLearnFragment and the stand-in's learn data. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LearnScreenTest.HeaderPlayer::class])
class LearnScreenTest : WebAppHarness() {
    @Before
    fun consent() {
        // Consent was answered (no counting), so Today shows its body rather than the question.
        CookieManager.getInstance().setCookie("https://web.example", "prilevo_consent=n1")
    }

    /** Runs what is due and draws the Compose roots, as a device's frame would (drawing lays out subcompositions). */
    private fun settle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 5000
        do {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            launched.forEach { frame(it.get().window.decorView) }
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < end)
    }

    private fun frame(view: View) {
        if (view is RootForTest && view.width > 0 && view.height > 0) {
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { frame(view.getChildAt(it)) }
    }

    private lateinit var activity: MainActivity
    private fun nodes() = nodes(activity.window.decorView)
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } ?: ""
    private fun texts() = nodes().map { it.text() }.filter { it.isNotEmpty() }
    private fun shows(text: String) = texts().any { it == text }
    private fun once(vararg text: String) = text.forEach { t -> assertEquals("$t in ${texts()}", 1, texts().count { it == t }) }

    /** Taps the innermost clickable node that holds the text. */
    private fun tap(text: String) {
        val node = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { it.text() == text } }
            .minBy { all(it).size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun destination() = activity.delegate.currentNavigator!!.currentDestination

    private fun open(path: String) {
        activity = launch().get()
        settle { destination() is NativeTodayFragment && texts().size > 4 }
        activity.delegate.currentNavigator!!.route("https://web.example$path")
    }

    /** Whether the text's node is drawn, not cut off by what holds it, inside the window. */
    private fun drawn(text: String): Boolean {
        val window = activity.window.decorView
        val bounds = bounds(window, text)
        return !bounds.isEmpty && bounds.left >= 0 && bounds.top >= 0 && bounds.right <= window.width && bounds.bottom <= window.height
    }

    @Test
    @Config(qualifiers = "w400dp-h860dp")
    fun aSessionDrawsItsCardsTurnsOneAndAnAnswerIsPostedWhileTheFollowUpShows() {
        open("/review")
        settle { shows("Das Haus ist groß.") }
        assertTrue(destination() is NativeLearnFragment)
        // The front is the card's sentence as renderMessage draws it: line, reading, echo and cue; the answers wait.
        val front = listOf("Das Haus ist groß.", "SATZ", "das HAUS ist GROSS", "The house is big.", "groß")
        assertTrue(front.all { shows(it) && drawn(it) } && !shows("Gewusst"))
        // The header's exit is drawn once; the details column under the card repeats neither it nor the title.
        once("Beenden")
        assertTrue(!shows("Wiederholen"))
        tap("Das Haus ist groß.")
        settle { shows("Gewusst") }
        // Turned, the back's lines and both answers are on screen, not cut off by the card.
        assertTrue(listOf("groß = big", "Gewusst", "Vergessen").all { drawn(it) })
        once("Beenden")
        assertTrue(!shows("Wiederholen"))
        tap("Gewusst")
        // The answer's follow-up (then, at then_at) shows at once and takes the card's place; the post goes out behind it.
        settle { server.posts().isNotEmpty() && shows("Nomen schreibt man groß.") && !shows("Das Haus ist groß.") }
        assertTrue(!shows("The house is big."))
        assertEquals("[POST /review card=c1 answer=knew event=swipe next=t1]", server.posts().toString())
        assertTrue(shows("Nomen schreibt man groß."))
        assertEquals(1, server.knew())
    }

    @Test
    fun aCardsVoicePlaysOnTheResolvedUrlWithTheSessionCookieShowsPlayingAndIdleAndReportsAFailure() {
        val url = "https://web.example/voice/c1.wav"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        open("/review")
        settle { shows("Anhören") }
        tap("Anhören")
        settle { shows("\u25A0") }
        assertEquals(DataSource.toDataSource(url), players[0].dataSource)
        assertEquals(CookieManager.getInstance().getCookie("https://web.example"), HeaderPlayer.headers!!["Cookie"])
        assertTrue(HeaderPlayer.headers!!["Cookie"]!!.contains("prilevo_session="))
        players[0].invokeCompletionListener()
        settle { shows("\u25B6") }
        tap("Anhören")
        settle { players.size == 2 && players[1].state == ShadowMediaPlayer.State.STARTED }
        players[1].invokeErrorListener(1, 0)
        settle()
        assertEquals("Ton nicht verfügbar.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCardsFeedbackActionsReachTheHostAndTheServer() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://web.example/voice/c1.wav"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        open("/review")
        settle { shows("Das Haus ist groß.") }
        tap("Das Haus ist groß.")
        for ((label, act) in listOf("Fehler melden" to "report", "Korrigieren" to "fix", "Ich hänge fest" to "stuck")) {
            settle { shows(label) }
            tap(label)
            // The server takes the action and the host shows its notice on the session's screen.
            settle { shows("Danke! ($act)") }
        }
        // The voice's flag shows once the voice has played.
        tap("Anhören")
        settle { players.isNotEmpty() && players[0].state == ShadowMediaPlayer.State.STARTED }
        // It plays past the host's 150 ms waiting call (whose "…" a completion before it would leave).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        players[0].invokeCompletionListener()
        settle { shows("Ton falsch?") }
        tap("Ton falsch?")
        settle { shows("Danke! (hear)") }
        assertEquals(listOf("report", "fix", "stuck", "hear").map { "POST /cards/c1/feedback act=$it back=/review" },
            server.posts().map { it.toString() })
    }

    @Test
    fun aRunFromTodayThroughADialogueALessonAndTheEndIsCountedByTheServer() {
        // Counting allowed, so the visit that follows Today's begin reaches /events.
        CookieManager.getInstance().setCookie("https://web.example", "prilevo_consent=y1")
        listOf("c1" to "knew", "t1" to "next", "s1" to "next", "c2" to "forgot").forEach { answered(it.first, it.second) }
        val given = server.posts().size
        fun reviews() = server.requests().count { it.toString() == "GET /review" }
        activity = launch().get()
        // Today's card draws its go ("Los"), and its begin (/review) is fetched ahead.
        settle { destination() is NativeTodayFragment && shows("Los") && (destination() as NativeFragment).nativeHost.pendingResult != null }
        tap("Los")
        // The prefetched dialogue shows without a second fetch, and the visit is logged as seen.
        settle { shows("Möchten Sie Kaffee?") && server.events().isNotEmpty() }
        assertEquals(1, reviews())
        assertEquals("/review" to listOf("""{"n":"ac","c":"seen"}"""), server.events().first().let { it.screen to it.items() })
        // The dialogue: its header's exit, its say, card and notice, each once.
        once("Beenden", "Wie fragst du höflich nach Kaffee?", "Möchten Sie Kaffee?", "Wische nach rechts, wenn du es wusstest.")
        tap("Möchten Sie Kaffee?")
        settle { shows("Ja, gern.") && shows("Gewusst") }
        // Its answer is posted with the card's id and the server moves on to the lesson.
        tap("Gewusst")
        settle { shows("Kurze Lektion") && shows("Verstanden") }
        assertEquals("POST /review card=c3 answer=knew", server.posts().last().toString())
        assertEquals(2, server.knew())
        // The lesson: header, kind, card, notice, steps and says drawn through its blocks, each once.
        once("Beenden", "6 / 7", "Kurze Lektion", "Artikel", "der Mann", "Jedes Nomen hat einen Artikel.",
            "Wische nach rechts, wenn du es wusstest.", "Verstanden")
        tap("Verstanden")
        settle { shows("der Baum") }
        // Turning the known card shows its answers.
        tap("der Baum")
        settle { shows("Gewusst") && shows("the tree") }
        tap("Gewusst")
        // The end screen follows at once; the server's reply brings the counts with the last answer.
        settle { shows("3 gewusst, 1 vergessen") }
        assertEquals(listOf("POST /review card=c3 answer=knew", "POST /review card=l1 answer=next",
            "POST /review card=c4 answer=knew event=swipe next=end"), server.posts().drop(given).map { it.toString() })
        assertEquals(3 to 1, server.knew() to server.forgot())
        once("3 gewusst, 1 vergessen", "Runde beendet", "Nochmal", "Fertig")
        tap("Fertig")
        settle { destination() is NativeTodayFragment && shows("Los") }
        assertTrue(destination() is NativeTodayFragment)
    }

    @Test
    fun tipsAndSectionsDrawFromTheirData() {
        answered("c1", "knew")
        open("/review")
        // The tip's card with its paper, under the header section with the exit and the count.
        settle { shows("Nomen schreibt man groß.") && shows("das Haus") && shows("2 / 7") && shows("Beenden") }
        tap("Weiter")
        settle { shows("Hör genau hin: Anna spricht.") }
        assertEquals("[POST /review card=t1 answer=next]", server.posts().filter { it.toString().contains("t1") }.toString())
    }

    @Test
    fun theEndOfASessionReturnsToTodayWithTheServersCounts() {
        listOf("c1" to "knew", "t1" to "next", "s1" to "next", "c2" to "forgot", "c3" to "knew", "l1" to "next").forEach { answered(it.first, it.second) }
        open("/review")
        settle { shows("der Baum") }
        tap("der Baum")
        settle { shows("Vergessen") }
        // The last card's forgot has an empty then_at: no follow-up is shown, the answer is sent and its answer shown.
        tap("Vergessen")
        settle { shows("Runde beendet") }
        assertTrue(shows("2 gewusst, 2 vergessen") && shows("7 / 7") && shows("der Baum") && shows("the tree"))
        tap("Fertig")
        settle { destination() is NativeTodayFragment && shows("1 Karten warten") }
        assertTrue(texts().toString(), shows("1 Karten warten"))
        assertEquals("POST /review card=c4 answer=forgot event=swipe next=end", server.posts().last().toString())
    }

    @Implements(MediaPlayer::class)
    class HeaderPlayer : ShadowMediaPlayer() {
        @Implementation
        override fun setDataSource(context: Context, uri: Uri, headers: Map<String, String>?) {
            HeaderPlayer.headers = headers
            super.setDataSource(context, uri, headers)
        }

        companion object {
            var headers: Map<String, String>? = null
        }
    }
}
