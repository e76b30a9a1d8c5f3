/*
 * Completion listener for a PixelCopy request. On result 0, which is PixelCopy.SUCCESS, it wraps
 * the bitmap and alpha flag in a CapturedScreenshot and publishes it through the static
 * PrilevoWebFragment.takenOver, replacing any earlier value.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.PixelCopy;

import app.prilevo.PrilevoWebFragment;

import java.util.Objects;

// Stores the copied bitmap on success, then always runs the completion callback.
public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final boolean hasAlpha;
    public final long startTime; // Milliseconds subtracted from uptime; ignored outside 0..3000.
    public final kotlin.jvm.functions.Function0 onComplete; // Invoked after every copy attempt.

    public PixelCopyCallback(Bitmap bitmap, boolean hasAlpha, long startTime, kotlin.jvm.functions.Function0 onComplete) {
        this.bitmap = bitmap;
        this.hasAlpha = hasAlpha;
        this.startTime = startTime;
        this.onComplete = onComplete;
    }

    @Override
    public void onPixelCopyFinished(int result) {
        if (result == 0) {
            PrilevoWebFragment.Companion companion = PrilevoWebFragment.Companion;
            // An offset outside 0 to 3000 falls back to 0. For example, at uptime 10000 a
            // startTime of 200 gives 9800, while a startTime of 5000 gives 10000.
            long safeStartTime = (0 <= startTime && startTime < 3001) ? startTime : 0;
            Objects.requireNonNull(companion);
            long elapsed = SystemClock.uptimeMillis() - safeStartTime;
            PrilevoWebFragment.takenOver = new CapturedScreenshot(bitmap, hasAlpha, elapsed);
        }
        // On success this runs after takenOver has been set.
        onComplete.invoke();
    }
}
