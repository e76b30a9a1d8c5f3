/*
 * Answers web view download requests by forwarding the URL, user agent, content disposition and
 * MIME type to UiUtilsKt.downloadFile, together with the web view's Context. The reported size is
 * not passed on.
 */
package app.ui3;

import android.content.Context;
import android.webkit.DownloadListener;

import dev.fenlario.core.turbo.webview.FenlarioWebView;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadHandler implements DownloadListener {
    public final FenlarioWebView webView;

    public DownloadHandler(FenlarioWebView fenlarioWebView) {
        this.webView = fenlarioWebView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long size) {
        Context context = this.webView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // A null url throws here, before the download helper is reached.
        Intrinsics.checkNotNull(url);
        UiUtilsKt.downloadFile(context, url, userAgent, contentDisposition, mimeType);
    }
}
