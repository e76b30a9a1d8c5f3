/*
 * Exposes purchase entry points to JavaScript in a WebView and sends outcomes back to the page as
 * JSON. buy forwards to buyPlan with the monthly plan. buyPlan rejects any plan other than monthly
 * or yearly, and otherwise hands the work to the activity's UI thread through
 * androidx.lifecycle.h0_2. postResult turns a result object into JSON and posts it to the WebView,
 * where EvaluateJsRunnable mode 0 runs it. Both weak references must be assigned from outside;
 * while activityRef is unset or cleared, buyPlan reports failure, and while webViewRef is unset or
 * cleared, results are dropped.
 */
package app.ui3;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * JavaScript interface whose results reach the page through window.prilevoPlayResult. Weak
 * references mean the bridge does not keep the activity or WebView alive.
 */
public final class BillingBridge {

    public WeakReference webViewRef;
    public WeakReference activityRef;

    @JavascriptInterface
    public final boolean available() {
        return false;
    }

    @JavascriptInterface
    public final void buy(String productId, String accountId) {
        w6.k_2.e(productId, "productId");
        w6.k_2.e(accountId, "accountId");
        buyPlan(productId, accountId, "monthly");
    }

    @JavascriptInterface
    public final void buyPlan(String productId, String accountId, String plan) {
        // ALTERNATE is the generic failure outcome, which postResult turns into a JSON object
        // whose only entry is ok set to false.
        FileDownloaderVariant variant = FileDownloaderVariant.ALTERNATE;
        w6.k_2.e(productId, "productId");
        w6.k_2.e(accountId, "accountId");
        w6.k_2.e(plan, "plan");

        // Plan names are compared exactly and with case, so a value such as "Monthly" fails
        // straight away.
        if (!plan.equals("monthly") && !plan.equals("yearly")) {
            postResult(variant);
            return;
        }

        WeakReference weak = this.activityRef;
        if (weak != null) {
            Object obj = weak.get();
            if (obj != null) {
                ((Activity) obj).runOnUiThread(new androidx.lifecycle.h0_2(this, (Activity) obj, productId, accountId, plan));
                return;
            }
        }

        // Reached when no activity is attached or the activity has been collected, so the page
        // still gets a failure answer.
        postResult(variant);
    }

    @JavascriptInterface
    public final void prices(String productId) {
        w6.k_2.e(productId, "productId");
        new b0.l0_2(this, 28).e(null);
    }

    /**
     * Three outcomes are recognised: any ContentBase instance counts as success, DEFAULT as a
     * cancellation and ALTERNATE as a plain failure. Any other value throws
     * androidx.fragment.app.j0_2.
     */
    public final void postResult(CommonUiKt result) {
        try {
            JSONObject jSON;

            if (result instanceof ContentBase) {
                jSON = new JSONObject()
                        .put("ok", true)
                        .put("productId", null)
                        .put("purchaseToken", null);
            } else {
                if (w6.k_2.a(result, FileDownloaderVariant.DEFAULT)) {
                    jSON = new JSONObject()
                            .put("ok", false)
                            .put("cancelled", true);
                } else {
                    if (!w6.k_2.a(result, FileDownloaderVariant.ALTERNATE)) {
                        throw new androidx.fragment.app.j0_2(0);
                    }
                    jSON = new JSONObject()
                            .put("ok", false);
                }
            }

            WeakReference weak = this.webViewRef;
            if (weak != null) {
                WebView view = (WebView) weak.get();
                if (view != null) {
                    // The script is posted to the view rather than run on the calling thread,
                    // because evaluateJavascript has to run on the UI thread. Mode 0 targets the
                    // play-result callback.
                    view.post(new EvaluateJsRunnable(view, jSON, 0));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @JavascriptInterface
    public final void restore() {
    }

    // rethrows checked exceptions such as JSONException unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
