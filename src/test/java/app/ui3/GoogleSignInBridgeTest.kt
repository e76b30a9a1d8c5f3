package app.ui3

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoogleSignInBridgeTest {

    @Test
    fun signInAnswersFailureOrCancel() {
        // The host has no credential service: the served Credential Manager finds no provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also { activity.setContentView(it) }
        val google = GoogleSignInBridge()
        google.webView = WeakReference(webView)
        google.activity = WeakReference(activity)

        // A page on another host is refused at once.
        webView.loadUrl("https://evil.example/login")
        google.signIn("client-id")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("window.prilevoGoogleResult && window.prilevoGoogleResult({\"ok\":false})",
            shadowOf(webView).lastEvaluatedJavascript)

        webView.evaluateJavascript("", null)
        // The sign-in host asks the Credential Manager, which has no provider here.
        webView.loadUrl("https://dev.app.example/login")
        google.signIn("client-id")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("window.prilevoGoogleResult && window.prilevoGoogleResult({\"ok\":false})",
            shadowOf(webView).lastEvaluatedJavascript)
    }
}
