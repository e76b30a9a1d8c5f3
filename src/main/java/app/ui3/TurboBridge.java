/*
 * Exposes expired, failed, interactive and token to page JavaScript through @JavascriptInterface.
 * Each one rejects a null string, builds an action from its argument and the session, the session
 * state or the web view, and returns the result of postToUi. postToUi queues that action with
 * View.post, so the actions run on the view's UI thread rather than on the JavaScript bridge
 * thread.
 */
package app.ui3;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class TurboBridge {
    public final WebView webView;
    public final String sessionId;
    public final ResultAwaiter session;
    public final r0.s0_2 sessionState;

    public TurboBridge(WebView webView, String sessionId, ResultAwaiter session, r0.s0_2 sessionState) {
        this.webView = webView;
        this.sessionId = sessionId;
        this.session = session;
        this.sessionState = sessionState;
    }

    /**
     * Wraps the callback in a runnable together with the view and sessionId. It returns
     * View.post's result, which is false when the runnable could not be queued.
     */
    public final boolean postToUi(v6.a_2 callback) {
        View view = this.webView;
        String id = this.sessionId;
        return view.post(new androidx.fragment.app.d_2(view, id, callback, 6));
    }

    @JavascriptInterface
    public final boolean expired(String x) {
        // Only the null check uses x; the action gets just the session.
        Intrinsics.checkNotNullParameter(x, "x");
        return postToUi(new ActionRunner(this.session, 6));
    }

    @JavascriptInterface
    public final boolean failed(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return postToUi(new d0.f_2(this.session, code, this.webView, 11));
    }

    @JavascriptInterface
    public final boolean interactive(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The string goes with sessionState here, while token pairs its string with the session
        // itself.
        return postToUi(new dev.fenlario.core.turbo.session.e_2(21, s, this.sessionState));
    }

    @JavascriptInterface
    public final boolean token(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        return postToUi(new dev.fenlario.core.turbo.session.e_2(22, t, this.session));
    }
}
