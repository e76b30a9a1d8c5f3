/*
 * Checks that the sign-in bridge answers the page with a failure in two cases: on a host it does
 * not serve, and on the sign-in host when no credential provider can be found. The answer reaches
 * the page as a guarded call to window.prilevoGoogleResult evaluated in the WebView.
 */
package app.ui3

import android.content.Context
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class GoogleSignInBridgeTest : WebAppHarness() {

    @Test
    fun signInAnswersFailureOffTheSignInHostAndWhenNoProviderIsFound() {
        // The host has no credential service: the served Credential Manager finds no provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val activity = launchOnAPage().get()
        val google = activity.bridge<GoogleSignInBridge>("PrilevoGoogle")
        val page = activity.page

        page.loadUrl("https://evil.example/login")
        google.signIn("client-id")
        idle()
        assertEquals("window.prilevoGoogleResult && window.prilevoGoogleResult({\"ok\":false})", shadowOf(page).lastEvaluatedJavascript)

        // Evaluating an empty script overwrites the last evaluated JavaScript, so the second
        // assertion can pass only on a new answer and not on the first one.
        page.evaluateJavascript("", null)
        page.loadUrl("https://dev.app.example/login")
        google.signIn("client-id")
        idle()
        assertEquals("window.prilevoGoogleResult && window.prilevoGoogleResult({\"ok\":false})", shadowOf(page).lastEvaluatedJavascript)
    }
}
