package app.ui3

import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingBridgeTest : WebAppHarness() {

    @Test
    fun purchasesAndPricesAnswerUnpaid() {
        val activity = launchOnAPage().get()
        val billing = activity.bridge<BillingBridge>("PrilevoBilling")
        val page = shadowOf(activity.page)
        assertFalse(billing.available())

        // An unknown plan is refused at once, before any store is asked.
        billing.buyPlan("prilevo.plus", "acct-1", "weekly")
        idle()
        assertEquals("window.prilevoPlayResult && window.prilevoPlayResult({\"ok\":false})", page.lastEvaluatedJavascript)

        billing.prices("prilevo.plus")
        idle()
        assertEquals("window.prilevoPlayProducts && window.prilevoPlayProducts({\"ok\":false})", page.lastEvaluatedJavascript)

        // The activity is attached on resume: the real Play Billing client runs and finds no Play Store here.
        activity.page.evaluateJavascript("", null)
        billing.buy("prilevo.plus", "acct-1")
        billing.restore()
        idle()
        assertEquals("window.prilevoPlayResult && window.prilevoPlayResult({\"ok\":false})", page.lastEvaluatedJavascript)
    }
}
