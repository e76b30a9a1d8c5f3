package app.ui3;

import android.os.Build;

import app.prilevo.MainActivity;

/**
 * Asks for the notification permission and reports the result for this hour, minute and text
 * through a LayoutLambda.
 */
public final class NotificationPermissionTask implements Runnable {
    public final ReminderBridge bridge;
    public final MainActivity activity;
    public final int hour;
    public final int minute;
    public final String text;

    public NotificationPermissionTask(MainActivity activity, ReminderBridge bridge, int hour, int minute, String text) {
        this.bridge = bridge;
        this.activity = activity;
        this.hour = hour;
        this.minute = minute;
        this.text = text;
    }

    @Override
    public final void run() {
        LayoutLambda callback = new LayoutLambda(this.bridge::enableReminder, this.hour, this.minute, this.text);
        // Below API 33 there is no runtime request, and turnOn asks only while notifications are
        // off, so the callback gets false directly.
        if (Build.VERSION.SDK_INT < 33) {
            callback.e(Boolean.FALSE);
            return;
        }
        // The callback is set on the activity before launch, so it is in place when the launcher's
        // result comes back.
        activity.callback = callback;
        activity.resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
    }
}
