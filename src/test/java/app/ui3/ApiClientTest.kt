/*
 * Checks ApiClient's result types against a server started before each test: JsonPayload for a
 * screen, PathResult for a page the WebView shows, and FailureEvent for a 403 with its body. It
 * also covers the session cookie, following a redirect and SessionRequestCache. onMain runs
 * requests in a Dispatchers.Main scope while idling Robolectric's main looper by hand; otherwise a
 * coroutine dispatched to Main would not advance.
 */
package app.ui3

import android.os.Looper
import android.webkit.CookieManager
import app.prilevo.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("prilevo.backend", server.baseUrl())
        Backend.install()
    }

    @After
    fun stopServer() = server.stop()

    /** Runs a request as the screens do, in a main-thread scope, letting the main looper run meanwhile. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        // The request starts on Main; each round idles the looper and sleeps 5 ms so background
        // I/O can finish too, and once the result is complete, await only collects it.
        val result = CoroutineScope(Dispatchers.Main).async(block = block)
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun getOfTheStartPathGivesTheTodayScreenAndTheSessionCookie() {
        // Cookies are cleared so that the session cookie checked below can only have come from
        // this response.
        CookieManager.getInstance().removeAllCookies(null)
        val response = onMain { ApiClient.get("/") } as JsonPayload
        assertEquals("/", response.path)
        assertEquals("today", response.json.getString("screen"))
        val cookie = ApiClient.getCookieHeader()!!
        assertTrue(cookie.contains("prilevo_session="))
        onMain { ApiClient.get("/") }
        // The second request must send back exactly the cookie set by the first.
        assertEquals(cookie, server.requests().last().header("cookie"))
        // The part of the user agent between the first parentheses must read native.
        assertEquals("native", server.requests().last().header("user-agent")!!.substringAfter('(').substringBefore(')'))
    }

    @Test
    fun webPathGivesThePathForTheWebView() {
        val response = onMain { ApiClient.get("/bin") }
        assertEquals("/bin", (response as PathResult).path)
    }

    @Test
    fun postThatRedirectsIsFollowedByAGet() {
        // A POST answered with a redirect is followed by a GET of /settings, and the JSON returned
        // comes from that GET.
        val response = onMain { ApiClient.post("/settings", listOf("reminder" to "on")) } as JsonPayload
        assertEquals("konto", response.json.getString("screen"))
        assertEquals("on", server.setting("reminder"))
        assertEquals(listOf("POST /settings", "GET /settings"), server.requests().takeLast(2).map { it.toString() })
    }

    @Test
    fun forbiddenKiAskBecomesTheDialog() {
        val response = onMain { ApiClient.get("/cards/7/rabbithole") } as FailureEvent
        assertEquals(403, response.code)
        // The 403 body parses into the KI dialog, whose json keeps the href of the path that was
        // asked.
        val dialog = UiSupport.parseKiAskResponse(response.body)
        assertNotNull(dialog)
        assertTrue(dialog!!.title.isNotEmpty())
        assertEquals("/cards/7/rabbithole", dialog.json.getString("href"))
    }

    @Test
    fun tabScreenIsCachedForTheSession() {
        val response = onMain { ApiClient.get("/library") } as JsonPayload
        // pathIfScreenMatches returns the tab name "library" for this response, and cacheResponse
        // stores the path under that name.
        val tab = SessionRequestCache.pathIfScreenMatches(response.path, response.json)
        assertEquals("library", tab)
        SessionRequestCache.cacheResponse(tab, response.path, response.json)
        assertEquals("/library", SessionRequestCache.responseCache["library"]!!.first)
        // A new session (signed out) drops what the old one cached.
        CookieManager.getInstance().setCookie(ApiClient.baseUrl, "prilevo_session=other; Path=/")
        SessionRequestCache.refreshSessionCookie()
        assertEquals(null, SessionRequestCache.responseCache["library"])
    }
}
