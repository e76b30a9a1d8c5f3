package tasks;

import android.app.Activity;
import android.content.Intent;

/** Starts an intent from an activity, posted to its UI thread (kind 17). */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Intent intent;

    public ActivityRunnable(int kind, Activity activity, Intent intent) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        activity.startActivity(intent);
    }
}
