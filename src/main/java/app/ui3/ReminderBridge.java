/*
 * JavaScript bridge that lets a web page read and change the reminder. The annotated methods save
 * settings through ReminderScheduler and usually reschedule. They report state as JSON built from
 * the "prilevo.reminder" preferences and the system notification permission. Both weak references
 * start null and are checked on each use; without their referent the UI step is skipped, except in
 * turnOn, which then enables the reminder directly.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.prilevo.MainActivity;
import app.prilevo.PrilevoApplication;

import core.NotificationsWrapper;
import kotlin.jvm.internal.Intrinsics;
import tasks.ActivityRunnable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class ReminderBridge {
    /**
     * Read back as a MainActivity by cast; the bridge uses it to open settings and to run the
     * permission task on the UI thread.
     */
    public WeakReference activityRef;
    public final PrilevoApplication application;
    public WeakReference<WebView> webViewRef;

    public ReminderBridge(PrilevoApplication application) {
        this.application = application;
    }

    /**
     * Not annotated for JavaScript; turnOn calls it directly and also passes this bridge to
     * NotificationPermissionTask. It records the current permission together with the text and the
     * two ints, reschedules, flushes cookies and then pushes fresh state to the page.
     */
    public final void enableReminder(int i, int i2, String str) {
        PrilevoApplication context = this.application;
        boolean enabled = new NotificationsWrapper(context).manager.areNotificationsEnabled();
        ReminderScheduler.saveSettings(context, new ReminderSetting(enabled, str, i, i2));
        ReminderScheduler.schedule(context);
        CookieManager.getInstance().flush();
        Reference weakReference = this.webViewRef;
        if (weakReference != null) {
            WebView webView = (WebView) weakReference.get();
            if (webView != null) {
                JSONObject state = buildState();
                // The state push is posted because a WebView must be touched on its UI thread,
                // while bridge methods run on the WebView's JavaScript thread.
                webView.post(new EvaluateJsRunnable(webView, state, 4));
            }
        }
    }

    @JavascriptInterface
    public final void note(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        PrilevoApplication context = this.application;
        // Only the text is replaced through copy; unlike setTime and turnOff, schedule is not
        // called here.
        ReminderScheduler.saveSettings(context, ReminderSetting.copy(ReminderScheduler.loadSettings(context), false, 0, 0, str, 7));
    }

    @JavascriptInterface
    public final void openSettings() {
        Reference weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = (MainActivity) weakReference.get();
            if (activity != null) {
                // The intent targets the system notification-settings screen for this app's
                // package. It is started through ActivityRunnable on the UI thread, and only while
                // the activity is still reachable.
                Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.application.getPackageName());
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                activity.runOnUiThread(new ActivityRunnable(17, activity, putExtra));
            }
        }
    }

    @JavascriptInterface
    public final void setTime(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        PrilevoApplication context = this.application;
        // The two ints and the text replace the saved values through copy, then schedule runs
        // against the updated settings.
        ReminderScheduler.saveSettings(context, ReminderSetting.copy(ReminderScheduler.loadSettings(context), false, i, i2, str, 1));
        ReminderScheduler.schedule(context);
    }

    @JavascriptInterface
    public final String state() {
        // The JSON is returned as a string because JavaScript interface methods hand strings
        // across, not JSONObject instances.
        String jSONObject = buildState().toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        return jSONObject;
    }

    @JavascriptInterface
    public final void turnOff() {
        PrilevoApplication context = this.application;
        // The copy is given a null text, then schedule runs again with the saved result.
        ReminderScheduler.saveSettings(context, ReminderSetting.copy(ReminderScheduler.loadSettings(context), false, 0, 0, null, 14));
        ReminderScheduler.schedule(context);
    }

    @JavascriptInterface
    public final void turnOn(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        Reference weakReference = this.activityRef;
        MainActivity mainActivity = null;
        if (weakReference != null) {
            mainActivity = (MainActivity) weakReference.get();
        }
        PrilevoApplication context = this.application;
        MainActivity activity = mainActivity;
        ReminderBridge bridge = this;
        // without notification permission the activity asks first
        if (new NotificationsWrapper(context).manager.areNotificationsEnabled() || activity == null) {
            enableReminder(i, i2, str);
            return;
        }
        activity.runOnUiThread(new NotificationPermissionTask(activity, bridge, i, i2, str));
    }

    public final JSONObject buildState() {
        try {
            Context context = this.application;
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = context.getSharedPreferences("prilevo.reminder", 0);
            boolean z = prefs.getBoolean("on", false);
            // Defaults apply when nothing is saved, so a fresh install reports on false, hour 18
            // and minute 0, with allowed taken from the live permission. The text is read but
            // never put into the result.
            int i = prefs.getInt("hour", 18);
            int i2 = prefs.getInt("minute", 0);
            prefs.getString("text", null);
            boolean enabled = new NotificationsWrapper(context).manager.areNotificationsEnabled();
            JSONObject put = new JSONObject().put("on", z).put("hour", i).put("minute", i2).put("allowed", enabled);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return put;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
