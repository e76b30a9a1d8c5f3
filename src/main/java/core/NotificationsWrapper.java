package core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The notification manager of a context, as the bridges ask it whether notifications are allowed. */
public final class NotificationsWrapper {
    public final NotificationManagerCompat manager;

    public NotificationsWrapper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
