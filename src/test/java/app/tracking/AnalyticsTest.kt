package app.tracking

import android.os.Looper
import android.webkit.CookieManager
import app.prilevo.WebAppHarness
import app.prilevo.NativeTodayFragment
import app.ui3.AbstractNavigator
import app.ui3.ApiClient
import app.ui3.NativeFragment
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
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
    }

    @Test
    fun withConsentTheVisitsOfNativeTodayReachTheServer() {
        CookieManager.getInstance().setCookie(ApiClient.baseUrl, "prilevo_consent=y1")
        val today = launch().get().delegate.currentNavigator!!.currentDestination as NativeTodayFragment
        val panel = NativeFragment::class.java.getDeclaredField("host").apply { isAccessible = true }.get(today) as AbstractNavigator
        // Today is loaded and its "begin" (/review) fetched ahead; following it logs the visit.
        until { panel.pendingResult != null }
        panel.visit(panel.location!!.getJSONObject("begin"), false)
        until { server.events().isNotEmpty() }
        val first = server.events().single()
        assertEquals("/review" to listOf("""{"n":"ac","c":"seen"}"""), first.screen to first.items())
        assertTrue(first.cookie.contains("prilevo_consent=y1"))

        // A later event goes out in a batch of its own.
        EventQueue.instance!!.enqueue("/", """{"n":"ac","c":"seen"}""")
        until { server.events().size > 1 }
        assertEquals(listOf("/review", "/"), server.events().map { it.screen })
    }
}
