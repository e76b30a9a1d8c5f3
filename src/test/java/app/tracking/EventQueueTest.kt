/*
 * Runs EventQueue directly against a new server for each call of uploads and checks batching,
 * dropping and the consent gate. uploads starts the server, installs it as the backend, clears
 * cookies, sets the given ones for the API base URL, and lets record enqueue inside runBlocking so
 * the flush runs only afterwards. It returns the server's events and always stops the server, even
 * when record throws.
 */
package app.tracking

import android.webkit.CookieManager
import app.prilevo.Backend
import app.ui3.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventQueueTest {
    private fun uploads(vararg cookies: String, record: (EventQueue) -> Unit): List<StandInServer.Upload> {
        val server = StandInServer.start()
        try {
            System.setProperty("prilevo.backend", server.baseUrl())
            Backend.install()
            CookieManager.getInstance().removeAllCookies(null)
            cookies.forEach { CookieManager.getInstance().setCookie(ApiClient.baseUrl, it) }
            // The flush launched by the first enqueue runs once this block has queued everything.
            runBlocking { record(EventQueue(ApiClient.instance, this)) }
            return server.events()
        } finally {
            server.stop()
        }
    }

    @Test
    fun withConsentScreensGoInBatchesAndAFullQueueDrops() {
        // 498 x's plus two quotes make a 500-character item; under the 1024-character batch limit
        // two such items fit, so the three report events go out as 2 then 1.
        val long = "\"" + "x".repeat(498) + "\""
        val sent = uploads("prilevo_consent=y1") { q ->
            repeat(3) { q.enqueue("report", long) }
            // The 12 today events split into batches of 10 and 2 under the 10-per-batch limit.
            repeat(12) { q.enqueue("today", """{"n":$it}""") }
            repeat(40) { q.enqueue("library", """{"n":$it}""") }
        }
        // 50 are kept (the last 5 library events are dropped); at most 10 a batch and 1024 characters.
        assertEquals(listOf("report" to 2, "report" to 1, "today" to 10, "today" to 2, "library" to 10,
            "library" to 10, "library" to 10, "library" to 5), sent.map { it.screen to it.items().size })
        // Only 35 library events fit the 50-event queue (3 + 12 + 35), so n=0 to n=34 are sent and
        // the last item sent is n=34.
        assertEquals("""{"n":34}""", sent.last().items().last())
        assertEquals("prilevo_consent=y1", sent[0].cookie)
    }

    @Test
    fun withoutConsentOrWithNoCountNothingIsSent() {
        // With no consent cookie nothing is sent, and consent together with prilevo_nocount=1
        // sends nothing either.
        assertEquals(0, uploads { it.enqueue("today", """{"n":1}""") }.size)
        assertEquals(0, uploads("prilevo_consent=y1", "prilevo_nocount=1") { it.enqueue("today", """{"n":1}""") }.size)
    }
}
