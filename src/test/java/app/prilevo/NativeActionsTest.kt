/*
 * Drives the native screens of MainActivity under Robolectric against the harness's test server.
 * Each test calls the AuthPanel host (submit, refresh, switchTab) or the NativeFragment directly,
 * then polls until the screen JSON, a dialog or the server's recorded requests change. Most tests
 * start from today(), which launches the activity and waits until the host's screen says today.
 * until() is the shared wait: it moves the main looper's clock in 50 ms steps, while real sleeps
 * let the HTTP threads answer. Before each test the shared response cache is emptied and the
 * consent cookie is set. After each test, Backend.PROPERTY points at the server again, because
 * some tests repoint it partway through.
 */
package app.prilevo

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ui3.AuthPanel
import app.ui3.NativeFragment
import app.ui3.SessionRequestCache
import app.ui3.TurboBridge
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.time.Duration

/** The native screens' actions, dialogs, sign-in, hand-off, offline state and prefetch, through NativeTodayFragment. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NativeActionsTest : WebAppHarness() {
    @Before
    fun consentAnswered() {
        // The cache is reached through the SessionRequestCache object, so it outlives a single
        // test. Emptying it here keeps one test's prefetched answers out of the next test's loads;
        // the prefetch test checks which keys appear.
        SessionRequestCache.responseCache.clear()
        // Consent was answered (no counting), so no screen carries the question.
        android.webkit.CookieManager.getInstance().setCookie("https://web.example", "prilevo_consent=n1")
    }

    /** The offline test points the app elsewhere; the app's hosts lead to the server again. */
    @After
    fun backAtTheServer() {
        // System properties are process-wide, and this runs even when a test fails partway, so a
        // backend address left pointing nowhere cannot reach later tests in the same JVM.
        System.setProperty(Backend.PROPERTY, server.baseUrl())
    }

    /** Idles the main looper (its clock moving on) until cond holds, while the HTTP threads run. */
    private fun until(what: String, why: () -> Any? = { "" }, cond: () -> Boolean) {
        // The deadline is wall-clock time, not looper time, so a wait that never ends fails after
        // about eight real seconds. why() is only evaluated then, to add state to the failure
        // message.
        val end = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what " + why())
            // idleFor advances the paused main looper by 50 ms and runs any posts due by then; the
            // real 20 ms sleep gives background network work time to post its result before cond
            // is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * The navigator's current destination is cast, so this throws if a web screen rather than a
     * native one is showing.
     */
    private fun fragment(controller: ActivityController<MainActivity>) =
        controller.get().delegate.currentNavigator!!.currentDestination as NativeFragment

    /**
     * Null while the host has no screen yet; otherwise the screen JSON's "screen" field, such as
     * "today" or "door".
     */
    private fun screen(host: AuthPanel) = host.screen()?.optString("screen")

    /** Launches on native Today and waits for its screen. */
    private fun today(): Pair<ActivityController<MainActivity>, AuthPanel> {
        val controller = launch()
        val host = fragment(controller).nativeHost
        until("today") { screen(host) == "today" }
        return controller to host
    }

    private fun action(json: String) = JSONObject(json)

    /** Clicks the nearest clickable node that holds text. */
    private fun click(view: View, text: String) {
        // Climbs from a text node through its parents until one carries an OnClick action, because
        // a text usually sits inside the clickable row or button rather than on it.
        fun clickable(node: SemanticsNode): SemanticsNode? {
            var at: SemanticsNode? = node
            while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
            return at
        }
        // Text nodes are tried in tree order and the first one with a clickable ancestor wins; if
        // none has one, the error lists every text on the view.
        val node = nodes(view).filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            .firstNotNullOfOrNull { clickable(it) } ?: error("no $text in " + texts(view))
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A hand-built main-frame GET with no headers, used to ask the challenge page's WebViewClient
     * whether it would take over a top-level load of the given URL.
     */
    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * Depth-first walk that collects every WebView under view, used to find the challenge page the
     * door adds when it sends.
     */
    private fun webViews(view: View): List<WebView> =
        (if (view is WebView) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else emptyList())

    @Test
    fun navPostWithFormAndMultiFieldsFollowsTheRedirectAndUpDownloadGoesToTheDownloadManager() {
        val (controller, host) = today()
        host.submit(action("""{"href":"/feedback","kind":"nav"}"""), false)
        // A nav submit sets loading at once, and loading clears when the feedback screen arrives.
        assertTrue(host.isLoading())
        until("feedback") { screen(host) == "feedback" }
        assertFalse(host.isLoading())
        // After the nav, the previous location "/" is the only history entry.
        assertEquals(listOf("/"), host.history.toList())

        // Both the form fields and each pair in multi are posted, so the repeated key gives two
        // message values. up replaces the history with /settings, as asserted below.
        val post = """{"href":"/feedback","kind":"post","form":{"kind":"idea"},"multi":[["message","a"],["message","b"]],"up":"/settings"}"""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        host.submit(action(post), false)
        assertTrue(host.isLoading())
        // The post's answer redirects, so here ends at /feedback?sent=1 rather than the posted
        // path.
        until("sent") { host.here == "/feedback?sent=1" && !host.isLoading() }
        assertEquals("POST /feedback kind=idea message=a message=b", server.posts().last().toString())
        assertEquals(listOf("/settings"), host.history.toList())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        host.submit(action("""{"href":"/data/cards.csv","kind":"download"}"""), false)
        // A download kind goes to the system DownloadManager instead of loading a screen: the
        // shadow holds exactly one request, with the absolute URL on the app's host and the CSV
        // type.
        val downloads = shadowOf(controller.get().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        // The request is looked up by the count first and by 0 otherwise, so either numbering of
        // the shadow's request ids finds it.
        val request = shadowOf(downloads.getRequest(downloads.requestCount.toLong()) ?: downloads.getRequest(0))
        assertEquals("https://web.example/data/cards.csv", request.uri.toString())
        assertEquals("text/csv", request.mimeType.toString())
    }

    @Test
    fun aRefreshUpdatesTodayInPlaceUntilItsAnswerSaysLandThenTheAnswerArrivesAsANewScreen() {
        val (_, host) = today()
        answered("c1", "knew")
        // screenCount counts new screens. A refresh that swaps in a new screen object without
        // raising this count has updated Today in place.
        val screens = app.ui3.ScreenUtils.screenCount
        val shown = host.screen()
        host.refresh(shown)
        // Identity (!==) is compared, because an in-place update replaces the screen object rather
        // than changing the one held.
        until("in place") { host.screen() !== shown }
        assertEquals(screens, app.ui3.ScreenUtils.screenCount)
        assertEquals("4 Karten warten", host.screen()!!.getJSONObject("table").getJSONObject("card").getString("foot"))

        // The round ends: the next answer of today says land.
        listOf("t1", "s1", "c2", "c3", "l1", "c4").forEach { answered(it, "knew") }
        host.refresh(host.screen())
        until("land") { app.ui3.ScreenUtils.screenCount == screens + 1 }
        assertTrue(host.screen()!!.optBoolean("land"))
    }

    @Test
    fun aKiAsk403ShowsTheDialogWhichIsDismissedOrPostsItsFormAndOpensTheAnswer() {
        val (controller, host) = today()
        val ask = action("""{"href":"/cards/c1/rabbithole","kind":"nav"}""")
        host.submit(ask, false)
        // The wait needs both the formSubmitter's dialog state and a dialog the platform has
        // shown, because the click below goes through the shown dialog's views.
        until("dialog") { host.formSubmitter.dialog.value != null && ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()!!.window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("KI fragen?", "Eine Erklärung kostet eine KI-Frage.")))
        // Cancelling clears the dialog state, keeps Today on screen and sends nothing to the ask
        // path.
        click(dialog, "Abbrechen")
        idle()
        assertNull(host.formSubmitter.dialog.value)
        assertEquals("today", screen(host))
        assertTrue(server.posts().none { it.path == "/cards/c1/rabbithole" })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        host.submit(ask, false)
        // The wait checks for the Weiter text in the latest dialog rather than for any latest
        // dialog, so the click below lands on the newly shown one.
        until("dialog again") { host.formSubmitter.dialog.value != null && ShadowDialog.getLatestDialog()?.window?.decorView?.let { "Weiter" in texts(it) } == true }
        // Confirming posts the form with confirm=1 and opens the answer as a talk screen.
        click(ShadowDialog.getLatestDialog()!!.window!!.decorView, "Weiter")
        until("talk and its card") { screen(host) == "talk" && "groß ist ein Adjektiv." in texts(controller.get().window.decorView) }
        // The eyebrow is the talk's badge, not its kind.
        assertTrue("Grammatik" in texts(controller.get().window.decorView))
        assertFalse("rabbithole" in texts(controller.get().window.decorView))
        assertEquals("POST /cards/c1/rabbithole confirm=1", server.posts().last().toString())
        assertNull(host.formSubmitter.dialog.value)
    }

    @Test
    fun theDoorWaitsForTheChallengesTokenAndSignsInFailedAnswersShowThePagesTexts() {
        val (controller, host) = today()
        host.submit(action("""{"href":"/login","kind":"nav"}"""), false)
        until("door") { screen(host) == "door" }
        val view = fragment(controller).requireView()
        // Its fields are labelled boxes, a one-line field 64 dp high; what is typed is the form's.
        fun fields() = nodes(view).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fun type(at: Int, text: String) { fields()[at].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)); idle() }
        // Exactly two fillable fields: index 0 takes the email and index 1 the password, as the
        // posted form below shows.
        assertEquals(2, fields().size)
        // Layout is forced inside the loop because Robolectric does not lay out on its own. The
        // first box must reach 64 dp, less 1 px for rounding; at density 2 that is 127 px.
        until("a field box", { fields().map { it.size } }) {
            layOut(view)
            fields().firstOrNull()?.let { it.size.height >= 64 * view.resources.displayMetrics.density - 1 } == true
        }
        // An empty field: the door shows its fail text and sends nothing.
        type(0, "a@example.org")
        click(view, "Anmelden")
        until("empty field") { texts(view).contains("Das hat nicht geklappt.") }
        assertTrue(server.posts().none { it.path == "/login" })
        type(1, "pw")
        /** Sends the door and answers its challenge as the challenge page would. */
        fun send(answer: (TurboBridge) -> Unit) {
            click(view, "Anmelden")
            // Each send waits for the door to add its challenge WebView and then expects exactly
            // one.
            until("challenge") { webViews(view).isNotEmpty() }
            val page = webViews(view).single()
            // The challenge page keeps its top frame on its own host.
            val client = shadowOf(page).webViewClient
            // true means the client keeps a top-level load to another host off the page, while
            // reloading the page's own last URL is let through.
            assertTrue(client.shouldOverrideUrlLoading(page, mainFrame("https://elsewhere.example/pay")))
            assertFalse(client.shouldOverrideUrlLoading(page, mainFrame(shadowOf(page).lastLoadedUrl)))
            // The page's JavaScript interface is read from the shadow and called directly, in the
            // way the page's script would call it.
            answer(shadowOf(page).getJavascriptInterface("PrilevoTurnstile") as TurboBridge)
        }
        // failNext makes the next /login answer with the given status. 409 and 429 each show their
        // own text, and 429 also sets isRateLimited.
        server.failNext("/login", 409)
        send { it.interactive(""); it.token("t1") }
        until("409 text") { texts(view).contains("Diese Anmeldung ist abgelaufen.") }
        server.failNext("/login", 429)
        send { it.token("t2") }
        until("429 text") { texts(view).contains("Zu viele Versuche. Warte kurz.") }
        assertTrue(host.isRateLimited.value as Boolean)
        // With this backend address no connection is made, so the door shows the connection text;
        // the property is reset right after.
        System.setProperty(Backend.PROPERTY, "http://127.0.0.1:1")
        send { it.token("t3") }
        until("offline text") { texts(view).contains("Keine Verbindung.") }
        System.setProperty(Backend.PROPERTY, server.baseUrl())
        // A failed challenge gives no token: at the time limit the form goes without one and is refused.
        send { it.failed("600010"); idle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000)) }
        until("fail text") { texts(view).contains("Das hat nicht geklappt.") }
        // The refused form was still posted, with only the email and password and no challenge
        // field.
        assertEquals("POST /login email=a@example.org password=pw", server.posts().last().toString())

        send { it.token("t4") }
        until("signed in") { screen(host) == "today" }
        // A token is sent after the form fields as cf-turnstile-response.
        assertEquals("POST /login email=a@example.org password=pw cf-turnstile-response=t4", server.posts().last().toString())
    }

    @Test
    fun appleSignInSendsTheVerifiersHashAndSignsInWithTheReturnLinkGoogleAnswersFailedEmptyStartAnswersAtOnce() {
        // The host has no credential service: the served Credential Manager finds no provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val (controller, host) = today()
        val fragment = fragment(controller)
        val answers = mutableListOf<JSONObject>()
        // A start value that is empty is answered with ok false before the callback returns, so
        // answers already holds that answer on the next line.
        fragment.appleSignIn(JSONObject("""{"start":""}""")) { answers.add(it) }
        assertEquals(listOf("""{"ok":false}"""), answers.map { it.toString() })

        host.submit(action("""{"href":"/login","kind":"nav"}"""), false)
        val view = fragment.requireView()
        until("door") { screen(host) == "door" && "Mit Apple anmelden" in texts(view) }
        click(view, "Mit Apple anmelden")
        val started = shadowOf(controller.get()).nextStartedActivity.data!!
        val verifier = (controller.get().application as PrilevoApplication).appleOAuth.verifier!!
        // The start link's app parameter must equal the lowercase hex SHA-256 of the verifier's
        // bytes, and the verifier must be 43 characters long.
        val hash = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(43, verifier.length)
        assertEquals(hash, started.getQueryParameter("app"))
        // The browser tab opens the start page; the service answers with the return link.
        val start = URL(started.toString()).openConnection() as HttpURLConnection
        // Redirects are not followed, so the start page's Location header, the return link, can be
        // read and given to the activity as a VIEW intent.
        start.instanceFollowRedirects = false
        val back = Uri.parse(start.getHeaderField("Location"))
        controller.newIntent(Intent(Intent.ACTION_VIEW, back))
        until("signed in") { server.posts().any { it.path == "/auth/apple" } && screen(host) == "today" }
        // The return link's h value is posted to /auth/apple together with from=login and the
        // verifier as key.
        assertEquals("POST /auth/apple from=login h=${back.getQueryParameter("h")} key=$verifier", server.posts().last().toString())

        host.submit(action("""{"href":"/login","kind":"nav"}"""), false)
        until("door again") { screen(host) == "door" && "Mit Google anmelden" in texts(fragment.requireView()) }
        click(fragment.requireView(), "Mit Google anmelden")
        // With no credential service, the Google sign-in fails. leftState is set and the fail text
        // shows, visible reads false, and nothing is posted to /auth/google.
        until("google failed") { host.leftState.value != null && "Das hat nicht geklappt." in texts(fragment.requireView()) }
        assertFalse(host.visible.value as Boolean)
        assertTrue(server.posts().none { it.path == "/auth/google" })
    }

    @Test
    fun theHandOffCapturesTheScreenAndTheWebFragmentShowsThatFrameWhileTheLocationLoads() {
        val (controller, _) = today()
        // The why lambda adds the navigator's location and destination to the timeout message.
        fragment(controller).handOffTo("https://web.example/bin", 100)
        val navigator = controller.get().delegate.currentNavigator!!
        until("web", { "${navigator.location} ${navigator.currentDestination}" }) { navigator.currentDestination is PrilevoWebFragment }
        assertEquals("https://web.example/bin", navigator.location)
        // The web fragment starts with its first overlay flag set, and takenOver has already been
        // cleared when it shows.
        assertTrue((navigator.currentDestination as PrilevoWebFragment).overlayState()[0])
        assertNull(PrilevoWebFragment.takenOver)
    }

    @Test
    fun withoutTheServerTheOfflineScreenShowsAndRetryLoadsOnceItAnswersAShownScreenGetsTheBanner() {
        // This backend address gives no connection, so the first load fails and failedState
        // becomes true.
        System.setProperty(Backend.PROPERTY, "http://127.0.0.1:1")
        val controller = launch()
        val host = fragment(controller).nativeHost
        until("offline") { host.failedState.value == true }
        val view = fragment(controller).requireView()
        // The texts of the last today screen seen, else the host's own.
        val seen = app.ui3.TabsHolder.offlineTexts.value as app.ui3.NoNetState?
        val retry = seen?.retry ?: fragment(controller).retryText
        // Both the offline line and the retry label must show, whichever source they came from;
        // retry is clicked only after the property points at the server again.
        until("offline texts") { texts(view).containsAll(listOf(seen?.line ?: fragment(controller).offlineText, retry)) }
        System.setProperty(Backend.PROPERTY, server.baseUrl())
        click(view, retry)
        until("today") { screen(host) == "today" }

        host.submit(action("""{"href":"/login","kind":"nav"}"""), false)
        until("door") { screen(host) == "door" }
        System.setProperty(Backend.PROPERTY, "http://127.0.0.1:1")
        // A refresh of an already-shown screen that fails keeps the door on screen and adds the
        // connection banner instead of switching to the offline screen.
        host.refresh(host.screen())
        until("banner") { texts(view).contains("Keine Verbindung.") }
        assertEquals("door", screen(host))
    }

    @Test
    fun todaysBeginIsPrefetchedAndTheTabsPreloadedOpeningThemUsesTheCache() {
        val (_, host) = today()
        // Showing Today starts the prefetches: a pendingResult for the next step, and cached
        // answers under the keys library and konto.
        until("prefetch") { host.pendingResult != null && SessionRequestCache.responseCache.keys.containsAll(listOf("library", "konto")) }
        fun gets(path: String) = server.requests().count { it.method == "GET" && it.path == path }
        // The GET count for /review is taken before the nav and checked after it. The learn screen
        // shows at once without a new request, so it came from the prefetched result.
        val reviews = gets("/review")
        host.submit(action("""{"href":"/review","kind":"nav"}"""), false)
        assertEquals("learn", screen(host))
        assertEquals(reviews, gets("/review"))

        // switchTab shows the library screen without a wait, taking it from the response cache.
        host.switchTab("/library")
        assertEquals("library", screen(host))
        assertNotNull(host.screen())
    }
}
