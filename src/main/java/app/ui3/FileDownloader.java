package app.ui3;

import android.content.Context;

/**
 * Base of FileDownloaderVariant, whose two instances are the cancelled and failed purchase
 * results. R8 merged this name with the app's file download helper (downloadFile), which hands
 * on to UiUtilsKt.downloadFile.
 */
public class FileDownloader extends CommonUiKt {

    /** The download helper as the route handlers call it: the system's DownloadManager. */
    public static void downloadFile(Context context, String url, String userAgent, String contentDisposition, String mimeType) {
        UiUtilsKt.downloadFile(context, url, userAgent, contentDisposition, mimeType);
    }
}
