/*
 * Makes a web view refuse main-frame navigations to any host other than the stored one, by
 * returning true from shouldOverrideUrlLoading.
 */
package app.ui3;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkClient extends WebViewClient {
    public final String host;

    public ExternalLinkClient(String host) {
        this.host = host;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        boolean external = false;
        // Subframe loads and same-host main-frame loads return false, so the WebView loads them. A
        // URL with no host compares null with host and counts as external whenever host is
        // non-null.
        if (request.isForMainFrame() && !Intrinsics.areEqual(request.getUrl().getHost(), this.host)) {
            external = true;
        }
        return external;
    }
}
