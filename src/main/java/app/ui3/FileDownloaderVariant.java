/*
 * Two shared FileDownloader instances, DEFAULT and ALTERNATE, built from a subclass that adds no
 * members.
 */
package app.ui3;

public final class FileDownloaderVariant extends FileDownloader {
   public static final FileDownloaderVariant DEFAULT = new FileDownloaderVariant();
   public static final FileDownloaderVariant ALTERNATE = new FileDownloaderVariant();
}
