/*
 * Exercises the daily reminder under Robolectric. It covers how ReminderScheduler keeps and clamps
 * its settings, the alarm it arms, the fire receiver that re-arms the alarm and notifies after
 * asking the server's /reminder/due, the static due fetch, and the boot and time-change receivers.
 * The application, alarm and notification shadows are getters that are read again on each use.
 * `fire` delivers the broadcast and then waits on the receiver's pending result, so assertions run
 * only after the background task has finished the broadcast.
 */
package app.prilevo

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import app.ui3.ReminderScheduler
import app.ui3.ReminderSetting
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult

/** The daily reminder: its settings and alarm, the alarm and reschedule receivers of the manifest. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest : WebAppHarness() {
    private val app get() = RuntimeEnvironment.getApplication() as PrilevoApplication
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Converts an alarm's epoch millis to the default zone, the same zone the tests build their
     * times in, so hour and minute compare directly.
     */
    private fun at(alarm: Long) = Instant.ofEpochMilli(alarm).atZone(ZoneId.systemDefault())

    @Test
    fun settingsKeepTheirDefaultsAndLimitsAndArmTheExplicitFireBroadcast() {
        val start = ReminderScheduler.loadSettings(app)
        assertEquals(listOf(false, 18, 0, "Deine Karten sind bereit."), listOf(start.on, start.hour, start.minute, start.text))
        // The application's start armed nothing while reminders are off.
        assertNull(alarms.peekNextScheduledAlarm())

        // Arguments are enabled, text, hour, minute. After the round trip, blank text, hour 30 and
        // minute -5 come back as the default text, 23 and 0.
        ReminderScheduler.saveSettings(app, ReminderSetting(true, " ", 30, -5))
        val limited = ReminderScheduler.loadSettings(app)
        assertEquals(listOf(true, 23, 0, "Deine Karten sind bereit."), listOf(limited.on, limited.hour, limited.minute, limited.text))
        // A 130-character text comes back cut to 120. This save also sets 7:30, which the
        // scheduling below relies on.
        ReminderScheduler.saveSettings(app, ReminderSetting(true, "x".repeat(130), 7, 30))
        assertEquals(120, ReminderScheduler.loadSettings(app).text.length)

        // At exactly the set time the alarm goes to the next day; a minute before, to today.
        val now = ZonedDateTime.of(2026, 12, 17, 7, 30, 0, 0, ZoneId.systemDefault())
        // Now is exactly 7:30, the saved time, so the next 7:30 is tomorrow.
        ReminderScheduler.scheduleNext(app, now)
        assertEquals(now.plusDays(1).toInstant().toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        // From 7:29 the same 7:30 is still ahead, so it is today.
        ReminderScheduler.scheduleNext(app, now.minusMinutes(1))
        // `single()` also shows that the second scheduleNext replaced the first alarm rather than
        // adding one.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(now.toInstant().toEpochMilli(), alarm.triggerAtTime)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertTrue(alarm.allowWhileIdle)
        // The saved intent of the alarm's PendingIntent is what the alarm will broadcast.
        val fire = shadowOf(alarm.operation).savedIntent
        assertEquals("app.prilevo.REMINDER_FIRE", fire.action)
        assertEquals(ReminderAlarmReceiver::class.java.name, fire.component!!.className)

        // Disabling and calling schedule must remove the armed 7:30 alarm, not leave it.
        ReminderScheduler.saveSettings(app, ReminderScheduler.loadSettings(app).copy(enabled = false))
        ReminderScheduler.schedule(app)
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun theFiredAlarmRearmsAndNotifiesWithTheSavedTextWhenCardsAreDue() {
        // The saved time is taken from the wall clock, so a scheduleNext from a minute earlier
        // arms an alarm for today.
        val now = ZonedDateTime.now()
        CookieManager.getInstance().setCookie("https://web.example", "prilevo_session=s1")
        server.setDue(3)
        // Turned off: no task runs, and nothing is armed.
        ReminderScheduler.saveSettings(app, ReminderSetting(false, "Zeit für Deutsch!", now.hour, now.minute))
        // With reminders off the receiver must not go async, so there is no pending result to wait
        // on; `fire(async = false)` skips that wait.
        assertFalse(shadowOf(fire(async = false)).wentAsync())
        assertNull(alarms.peekNextScheduledAlarm())

        ReminderScheduler.saveSettings(app, ReminderScheduler.loadSettings(app).copy(enabled = true))
        // Arms today's alarm at the saved hour and minute, which `fire` then triggers.
        ReminderScheduler.scheduleNext(app, now.minusMinutes(1))
        fire()
        // Re-armed first, for the set time after the next minute: tomorrow.
        val next = at(alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        // Compares date, hour and minute in the default zone, ignoring seconds.
        assertEquals(listOf(now.toLocalDate().plusDays(1), now.hour, now.minute), listOf(next.toLocalDate(), next.hour, next.minute))
        val shown = notifications.allNotifications.single()
        assertEquals("Zeit für Deutsch!", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("app.prilevo.OPEN_TODAY", shadowOf(shown.contentIntent).savedIntent.action)
        // `single` also shows that exactly one due request was made by this point.
        assertEquals("prilevo_session=s1", server.requests().single { it.path == "/reminder/due" }.header("Cookie"))

        // Nothing due: the task still finishes the broadcast, and posts nothing.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        server.setDue(0)
        // The alarm now armed is tomorrow's re-armed one; firing it runs the receiver again.
        fire()
        assertEquals(2, server.requests().count { it.path == "/reminder/due" })
        assertTrue(notifications.allNotifications.isEmpty())
    }

    /** Fires the armed alarm (or sends its broadcast) and waits until the task finished the broadcast. */
    private fun fire(async: Boolean = true): BroadcastReceiver {
        // The intent is built only to find the registered receiver for the fire action; `single`
        // requires exactly one.
        val intent = Intent(app, ReminderAlarmReceiver::class.java).setAction("app.prilevo.REMINDER_FIRE")
        val receiver = shadowOf(app).getReceiversForIntent(intent).single()
        val alarm = alarms.peekNextScheduledAlarm()
        // When nothing is armed, for example with reminders off, the broadcast is sent directly.
        if (alarm != null) alarms.fireAlarm(alarm) else app.sendBroadcast(intent)
        // Runs the main looper so onReceive is called.
        idle()
        if (async) {
            // The future completes when the receiver's pending result is finished. `get` throws
            // after 5 seconds if the task never finishes it.
            val pending = Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult)
            pending.future.get(5, TimeUnit.SECONDS)
        }
        return receiver
    }

    @Test
    fun dueIsTheServersCountOrNullOnAnyFailure() {
        server.setDue(4)
        assertEquals(4, ReminderAlarmReceiver.fetchDueReminder())
        server.failNext("/reminder/due", 500)
        assertNull(ReminderAlarmReceiver.fetchDueReminder())
        server.failNext("/reminder/due", 302)
        assertNull(ReminderAlarmReceiver.fetchDueReminder())
        // 200 with an empty text body: not JSON.
        server.failNext("/reminder/due", 200)
        assertNull(ReminderAlarmReceiver.fetchDueReminder())
        // With the server stopped the fetch fails to connect, and that failure must also give
        // null.
        server.stop()
        assertNull(ReminderAlarmReceiver.fetchDueReminder())
    }

    @Test
    fun bootAndTimeChangesRearmTheReminder() {
        // Each action is paired with its own hour, so each assertion shows that this broadcast
        // re-armed the alarm, not an earlier pass.
        for ((action, hour) in listOf(Intent.ACTION_BOOT_COMPLETED to 6, Intent.ACTION_TIME_CHANGED to 7, Intent.ACTION_TIMEZONE_CHANGED to 8)) {
            // Saved without scheduling: only the receiver arms the new time.
            ReminderScheduler.saveSettings(app, ReminderSetting(true, "Los", hour, 15))
            app.sendBroadcast(Intent(action))
            idle()
            val armed = at(alarms.peekNextScheduledAlarm()!!.triggerAtTime)
            // The action is the message, so a failure names the broadcast that did not re-arm.
            assertEquals(action, listOf(hour, 15), listOf(armed.hour, armed.minute))
        }
    }
}
