package app.ui3;

/**
 * Base of FileDownloaderVariant, whose two instances are the cancelled and failed purchase
 * results. R8 merged this name with the app's file download helper (downloadFile), which is not
 * written here.
 */
public class FileDownloader extends CommonUiKt {
}
