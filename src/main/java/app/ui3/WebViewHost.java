package app.ui3;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The host of a WebView shown inside a native screen: it keeps the view it shows and lets it go when
 * the composable that showed it leaves (WebViewEffectFunction's disposable effect, DisposeAction kind
 * 7): the view is taken out of its parent so it can be shown again elsewhere.
 */
public final class WebViewHost {
    public WebView webView;

    public final void release(WebView view) {
        if (this.webView == view) {
            this.webView = null;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
