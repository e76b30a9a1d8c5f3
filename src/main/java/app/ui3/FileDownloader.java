package app.ui3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

/**
 * Hands a file download to the system DownloadManager (the /data/export route). R8 merged this
 * name with the billing result base: FileDownloaderVariant's two instances are the cancelled and
 * failed purchase results.
 */
public class FileDownloader extends CommonUiKt {

    /**
     * Queues url for download into the public Downloads folder, with the WebView's cookies for
     * that url (the export needs the signed-in session) and the given user agent, and a
     * notification while it runs and when it completes. The file name comes from the
     * Content-Disposition or the url.
     */
    public static void downloadFile(Context context, String url, String userAgent, String contentDisposition, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies != null) {
            request.addRequestHeader("Cookie", cookies);
        }
        if (userAgent != null) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        if (mimeType != null) {
            request.setMimeType(mimeType);
        }
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
