package app.prilevo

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
import app.ui3.AuthPanel
import app.ui3.NativeFragment
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The door's challenge page, in the WebView the native screen makes for it. */
@RunWith(RobolectricTestRunner::class)
class NavChallengePageTest : WebAppHarness() {
    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!cond()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun webViews(view: View): List<WebView> =
        (if (view is WebView) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else emptyList())

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun theChallengePageCannotLeadItsWebViewToAnotherHost() {
        // Consent was answered, so no screen carries the question.
        android.webkit.CookieManager.getInstance().setCookie("https://web.example", "prilevo_consent=n1")
        val controller = launch()
        val fragment = controller.get().delegate.currentNavigator!!.currentDestination as NativeFragment
        val host: AuthPanel = fragment.nativeHost
        until("today") { host.screen()?.optString("screen") == "today" }
        host.submit(JSONObject("""{"href":"/login","kind":"nav"}"""), false)
        until("door") { host.screen()?.optString("screen") == "door" }
        val view = fragment.requireView()
        host.formValues.put("email", "a@example.org")
        host.formValues.put("password", "pw")
        val send = nodes(view).filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Anmelden" } == true }
            .firstNotNullOf { node -> generateSequence<SemanticsNode>(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        send.config[SemanticsActions.OnClick].action!!.invoke()
        until("challenge") { webViews(view).isNotEmpty() }
        val page = webViews(view).single()
        val client = shadowOf(page).webViewClient
        val own = Uri.parse(shadowOf(page).lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(page, request("https://elsewhere.example/pay")))
        assertFalse(client.shouldOverrideUrlLoading(page, request("${own.scheme}://${own.host}/turnstile/next")))
    }
}
