/*
 * Runnable that builds a guarded JavaScript call from a fixed callback name and a JSON payload,
 * then runs it in a WebView. The payload's text form is inserted as the only argument, so the page
 * receives a parsed object rather than a string. BillingBridge posts it with mode 0 for purchase
 * results.
 */
package app.ui3;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Calls one window callback in the WebView with the JSON payload as its only argument. Modes 0 to
 * 3 pick a callback, and every other mode goes to prilevoReminderResult.
 */
public final class EvaluateJsRunnable implements Runnable {

    public final int mode;
    public final WebView webView;

    public final JSONObject payload;

    public EvaluateJsRunnable(WebView webView, JSONObject jSONObject, int i) {
        this.mode = i;
        this.webView = webView;
        this.payload = jSONObject;
    }

    @Override
    public final void run() {
        StringBuilder sb;
        switch (this.mode) {
            case 0 -> {
                // Because of the window.name && window.name(...) guard, the script does nothing
                // when the page has not defined the callback; the short-circuit skips the call, so
                // no TypeError is raised.
                sb = new StringBuilder("window.prilevoPlayResult && window.prilevoPlayResult(");
                // append(Object) inserts the JSONObject's toString output. For example, a payload
                // with only ok set to false yields window.cb && window.cb({"ok":false}).
                sb.append(this.payload);
                sb.append(")");
                // The null result callback means the script's return value is ignored. The other
                // four branches differ only in the callback name.
                this.webView.evaluateJavascript(sb.toString(), null);
                return;
            }
            case 1 -> {
                sb = new StringBuilder("window.prilevoPlayProducts && window.prilevoPlayProducts(");
                sb.append(this.payload);
                sb.append(")");
                this.webView.evaluateJavascript(sb.toString(), null);
                return;
            }
            case 2 -> {
                sb = new StringBuilder("window.prilevoGoogleResult && window.prilevoGoogleResult(");
                sb.append(this.payload);
                sb.append(")");
                this.webView.evaluateJavascript(sb.toString(), null);
                return;
            }
            case 3 -> {
                sb = new StringBuilder("window.prilevoReminderChanged && window.prilevoReminderChanged(");
                sb.append(this.payload);
                sb.append(")");
                this.webView.evaluateJavascript(sb.toString(), null);
                return;
            }
            default -> {
                sb = new StringBuilder("window.prilevoReminderResult && window.prilevoReminderResult(");
                sb.append(this.payload);
                sb.append(")");
                this.webView.evaluateJavascript(sb.toString(), null);
                return;
            }
        }
    }
}
