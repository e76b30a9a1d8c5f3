// Stand-in for the text-classification API 34 helper that lets a menu item's PendingIntent start its activity.
package app.verify;

import android.app.ActivityOptions;

public final class w0_2 {
    private w0_2() {
    }

    /** ActivityOptions with the background activity start allowed (API 34). */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
