/*
 * Three final fields hold one capture; PixelCopyCallback fills timestamp with uptime minus a
 * clamped start offset.
 */
package app.ui3;

import android.graphics.Bitmap;

// Result container emitted when a PixelCopy capture completes.
public final class CapturedScreenshot {
    public final Bitmap bitmap;
    public final boolean hasAlpha;
    public final long timestamp;

    public CapturedScreenshot(Bitmap bitmap, boolean hasAlpha, long timestamp) {
        this.bitmap = bitmap;
        this.hasAlpha = hasAlpha;
        this.timestamp = timestamp;
    }
}
