package app.ui3;

import android.os.Build;

import app.prilevo.MainActivity;

/**
 * Asks for the notification permission and reports the result for this room, token and type
 * through a LayoutLambda.
 */
public final class NotificationPermissionTask implements Runnable {
    public final ReminderBridge bridge;
    public final MainActivity session;
    public final int roomId;
    public final int token;
    public final String type;

    public NotificationPermissionTask(MainActivity intent, ReminderBridge bridge, int roomId, int token, String type) {
        this.bridge = bridge;
        this.session = intent;
        this.roomId = roomId;
        this.token = token;
        this.type = type;
    }

    @Override
    public final void run() {
        LayoutLambda callback = new LayoutLambda(this.bridge::enableReminder, this.roomId, this.token, this.type);
        // Below API 33 there is no runtime request; the callback gets false directly.
        if (Build.VERSION.SDK_INT < 33) {
            callback.e(Boolean.FALSE);
            return;
        }
        final MainActivity activity = this.session;
        // The callback is set on the activity before launch, so it is in place when the launcher's
        // result comes back.
        activity.callback = callback;
        activity.resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
    }
}
