/*
 * Exposes print to page scripts. It needs both weak references to have been set and still be
 * alive; if either is missing, the call does nothing. Otherwise the work is posted to the
 * activity's UI thread, because JavascriptInterface methods are not called on that thread.
 */
package app.ui3;

import android.app.Activity;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebPrintBridge {
    public final String host = Uri.parse("https://portal.example").getHost();

    public WeakReference<Activity> activityRef;
    public WeakReference<WebView> webViewRef;

    @JavascriptInterface
    public final void print(String title) {
        w6.k_2.e(title, "title");
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = (Activity) weakReference.get();
            if (activity != null) {
                WeakReference<WebView> weakReference2 = this.webViewRef;
                if (weakReference2 != null) {
                    WebView webView = (WebView) weakReference2.get();
                    if (webView != null) {
                        activity.runOnUiThread(new WebViewTask(webView, this, title, activity));
                    }
                }
            }
        }
    }
}
