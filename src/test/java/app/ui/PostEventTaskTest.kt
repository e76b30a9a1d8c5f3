/*
 * Sends one batch through PostEventTask on the IO dispatcher against a new server, then checks
 * that the server recorded the screen name, the cookie header exactly as given, and each ev entry
 * as one item.
 */
package app.ui

import app.prilevo.Backend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostEventTaskTest {
    @Test
    fun batchReachesTheServer() {
        val server = StandInServer.start()
        try {
            System.setProperty("prilevo.backend", server.baseUrl())
            Backend.install()
            // The body holds a version under v and the events under ev; the server reports each
            // entry of ev as one item.
            val body = """{"v":1,"ev":[{"n":"ac","c":"seen"}]}"""
            runBlocking { withContext(Dispatchers.IO, PostEventTask("prilevo_session=s1; prilevo_consent=y1", "today card", body)) }
            val upload = server.events().single()
            assertEquals("today card", upload.screen)
            assertEquals("prilevo_session=s1; prilevo_consent=y1", upload.cookie)
            assertEquals(listOf("""{"n":"ac","c":"seen"}"""), upload.items())
        } finally {
            server.stop()
        }
    }
}
