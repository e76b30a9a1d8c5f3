package app.ui3

import android.app.Activity
import android.webkit.WebView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingBridgeTest {

    @Test
    fun purchasesAnswerUnpaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also { activity.setContentView(it) }
        val billing = BillingBridge()
        billing.webViewRef = WeakReference(webView)

        billing.buyPlan("prilevo.plus", "acct-1", "weekly")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("window.prilevoPlayResult && window.prilevoPlayResult({\"ok\":false})",
            shadowOf(webView).lastEvaluatedJavascript)

        billing.prices("prilevo.plus")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("window.prilevoPlayProducts && window.prilevoPlayProducts({\"ok\":false})",
            shadowOf(webView).lastEvaluatedJavascript)

        // With an activity the real Play Billing client runs and finds no Play Store here.
        billing.activityRef = WeakReference(activity)
        webView.evaluateJavascript("", null)
        billing.buy("prilevo.plus", "acct-1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("window.prilevoPlayResult && window.prilevoPlayResult({\"ok\":false})",
            shadowOf(webView).lastEvaluatedJavascript)
    }
}
