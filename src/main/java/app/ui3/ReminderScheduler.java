/*
 * Keeps reminder settings in the private "prilevo.reminder" preferences and turns them into one
 * wake-up alarm, broadcast to ReminderAlarmReceiver at the next matching local time, or cancels it
 * when reminders are off. Setting and cancelling build the same PendingIntent, request code 0 with
 * the REMINDER_FIRE action, so a new alarm replaces a pending one. The two y1.a_2 methods use only
 * the available value.
 */
package app.ui3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.prilevo.ReminderAlarmReceiver;

import java.time.ZonedDateTime;

public final class ReminderScheduler implements y1.a_2 {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    public static void schedule(Context context) {
        ZonedDateTime now = ZonedDateTime.now();
        w6.k_2.d(now, "now(...)");
        scheduleNext(context, now);
    }

    public static void scheduleNext(Context context, ZonedDateTime now) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager, nothing is scheduled or cancelled.
        if (am == null) return;
        ReminderSetting s = loadSettings(context);
        PendingIntent pi = PendingIntent.getBroadcast(context, 0,
                new Intent(context, ReminderAlarmReceiver.class).setAction("app.prilevo.REMINDER_FIRE"), 201326592);
        w6.k_2.d(pi, "getBroadcast(...)");

        if (!s.on) {
            am.cancel(pi);
            return;
        }

        int hour = s.hour;
        int minute = s.minute;
        ZonedDateTime next = now.toLocalDate().atTime(hour, minute).atZone(now.getZone());
        // An equal time also moves to the next day: at 18:00 or 18:30 with an 18:00 setting, the
        // alarm is set for 18:00 tomorrow; at 17:00 it stays today.
        if (!next.isAfter(now)) {
            next = now.toLocalDate().plusDays(1L).atTime(hour, minute).atZone(now.getZone());
            w6.k_2.d(next, "atZone(...)");
        }

        long t = next.toInstant().toEpochMilli();
        // This sets one alarm; another is set only when this method runs again.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, t, pi);
    }

    public static void saveSettings(Context context, ReminderSetting s) {
        w6.k_2.e(s, "s");
        // The hour goes through d7.c_2.l with 0 and 23, the minute with 0 and 59. Where t9.j_2.W
        // holds for the text, the default text replaces it before t9.j_2.n0 with 120.
        context.getSharedPreferences("prilevo.reminder", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("on", s.on)
            .putInt("hour", d7.c_2.l(s.hour, 0, 23))
            .putInt("minute", d7.c_2.l(s.minute, 0, 59))
            .putString("text", t9.j_2.n0(120, t9.j_2.W(s.text) ? "Deine Karten sind bereit." : s.text))
            .apply();
    }

    public static ReminderSetting loadSettings(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prilevo.reminder", Context.MODE_PRIVATE);
        // Unsaved settings read as off, at 18:00, with the default text; stored values come back
        // as saved.
        boolean on = sp.getBoolean("on", false);
        int hour = sp.getInt("hour", 18);
        int minute = sp.getInt("minute", 0);
        String text = sp.getString("text", null);
        if (text == null) text = "Deine Karten sind bereit.";
        return new ReminderSetting(on, text, hour, minute);
    }

    @Override
    public long s0(long consumed, long available, int source) {
        // consumed and source are ignored.
        return l1.b_2.a(0.0F, 2, available);
    }

    @Override
    public Object t(long consumed, long available, m6.c_2 continuation) {
        long velocity = c3.q_2.a(available, 0.0F, 0.0F, 2);
        return new c3.q_2(velocity);
    }
}
