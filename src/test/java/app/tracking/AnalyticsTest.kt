/*
 * Drives the consent question on native Today through its Compose semantics, follows the
 * prefetched "begin" visit, and checks what reaches the server's /events record. After "Ja", a
 * single batch carries the visit together with the consent cookie; after "Nein", the consent
 * cookie reads n and nothing is sent. Waiting mixes looper time with real sleeps, because delivery
 * to the server also takes wall-clock time.
 */
package app.tracking

import android.os.Looper
import android.webkit.CookieManager
import app.prilevo.WebAppHarness
import app.prilevo.NativeTodayFragment
import app.ui3.AbstractNavigator
import app.ui3.ApiClient
import app.ui3.NativeFragment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The analytics queue as the app runs it: native Today's visits, the app's queue, the stand-in's /events. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest : WebAppHarness() {
    /**
     * Alternates 50 ms of looper time with a 20 ms real sleep until done() holds or 5 s of
     * wall-clock time pass; it never fails on timeout and leaves that to the asserts that follow.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
    }

    /** Today launched, its consent question answered with [choice], then its prefetched "begin" (/review) followed: a visit. */
    private fun answeredThenVisited(choice: String) {
        val activity = launch().get()
        val today = activity.delegate.currentNavigator!!.currentDestination as NativeTodayFragment
        // The fragment's private host field is read by reflection to reach its navigator panel.
        val panel = NativeFragment::class.java.getDeclaredField("host").apply { isAccessible = true }.get(today) as AbstractNavigator
        // The clickable node and the node with the text can differ (the click on a parent, the
        // text on a child), so the clickable node's whole subtree is searched for the choice.
        fun answer() = nodes(activity.window.decorView).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            all(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == choice } == true } }
        until { answer() != null }
        answer()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits until the question is gone and the panel holds a pending result before following
        // "begin".
        until { answer() == null && panel.pendingResult != null }
        panel.visit(panel.location!!.getJSONObject("begin"), false)
    }

    @Test
    fun afterJaTheVisitsOfNativeTodayReachTheServerInBatches() {
        answeredThenVisited("Ja")
        until { server.events().isNotEmpty() }
        val first = server.events().single()
        // The first upload is for screen /review and holds the single seen item.
        assertEquals("/review" to listOf("""{"n":"ac","c":"seen"}"""), first.screen to first.items())
        assertTrue(first.cookie.contains("prilevo_consent=y1"))

        // A later event goes out in a batch of its own.
        EventQueue.instance!!.enqueue("/", """{"n":"ac","c":"seen"}""")
        until { server.events().size > 1 }
        assertEquals(listOf("/review", "/"), server.events().map { it.screen })
    }

    @Test
    fun afterNeinNoVisitIsSent() {
        answeredThenVisited("Nein")
        // Ten rounds of 50 ms looper time plus a 20 ms sleep give any send time to happen before
        // the test asserts that none did.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        // Picks the prilevo_consent pair out of the cookie header for the API base URL; answering
        // Nein stores n.
        assertEquals("prilevo_consent=n", CookieManager.getInstance().getCookie(ApiClient.baseUrl).split("; ").first { it.startsWith("prilevo_consent") })
        assertEquals(0, server.events().size)
    }
}
