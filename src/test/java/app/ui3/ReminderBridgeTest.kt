/*
 * Checks the PrilevoReminder bridge that the page reaches in the app's WebView. State goes out as
 * JSON with on, hour, minute and allowed, either returned by state() or pushed back by evaluating
 * window.prilevoReminderResult. The setting is kept in the prilevo.reminder shared preferences and
 * armed as an alarm. The second test plays the system permission screen: a refusal leaves the
 * reminder off and unarmed, and a grant turns it on at the asked time.
 */
package app.ui3

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.prilevo.WebAppHarness
import app.prilevo.MainActivity
import java.time.Instant
import java.time.ZoneId
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** PrilevoReminder as the page finds it on the app's WebView. */
@RunWith(RobolectricTestRunner::class)
class ReminderBridgeTest : WebAppHarness() {
    private lateinit var controller: ActivityController<MainActivity>

    /** A web page shows, in the app's WebView. */
    @Before
    fun onAPage() {
        controller = launchOnAPage()
    }

    private val activity get() = controller.get()
    private val webView get() = activity.page
    /**
     * Looked up by its JavaScript interface name, so the test calls the same object the page
     * would.
     */
    private val reminder get() = activity.bridge<ReminderBridge>("PrilevoReminder")
    private val alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java))

    /**
     * Next alarm's trigger time in local time, or null when nothing is scheduled.
     */
    private fun armed() = alarms.peekNextScheduledAlarm()?.let { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()) }
    /**
     * The script the bridge evaluates to hand a state back. The && guard skips the call when the
     * page defines no handler.
     */
    private fun result(state: String) = "window.prilevoReminderResult && window.prilevoReminderResult($state)"

    @Test
    fun pageTurnsTheDailyReminderOnAndOff() {
        val reminder = reminder
        // Confirms the page setup attached the WebView before anything is asked of the bridge.
        assertTrue(webView.isAttachedToWindow)
        assertEquals("""{"on":false,"hour":18,"minute":0,"allowed":true}""", reminder.state())

        // Notifications are allowed, so turning on needs no permission request.
        reminder.turnOn(7, 30, "Zeit zum Lernen")
        // The answer is checked only after idle(), once queued work on the main looper has run.
        idle()
        assertEquals(result("""{"on":true,"hour":7,"minute":30,"allowed":true}"""), shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(listOf(7, 30), armed()!!.let { listOf(it.hour, it.minute) })
        // The armed time must lie after now, not earlier on the same day.
        assertTrue(armed()!!.toInstant().isAfter(Instant.now()))

        // Changing the time of a reminder that is on moves the armed alarm at once, without
        // idle().
        reminder.setTime(21, 5, "Abends")
        assertEquals(listOf(21, 5), armed()!!.let { listOf(it.hour, it.minute) })
        // note only stores the text, under the key text; the state JSON carries no text.
        reminder.note("Deine Wörter warten")
        val prefs = activity.getSharedPreferences("prilevo.reminder", Context.MODE_PRIVATE)
        assertEquals("Deine Wörter warten", prefs.getString("text", null))
        // The expected string goes through JSONObject.toString, so state() must match org.json's
        // compact output exactly, key order included.
        assertEquals(JSONObject("""{"on":true,"hour":21,"minute":5,"allowed":true}""").toString(), reminder.state())

        reminder.turnOff()
        // The default passed is true, so a missing key would fail the check. Turning off also
        // cancels the alarm.
        assertEquals(false, prefs.getBoolean("on", true))
        assertNull(armed())

        reminder.openSettings()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(activity.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun withoutNotificationsTurningOnAsksForThePermissionAndAnswersTheRefusalOrGrant() {
        val reminder = reminder
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // With notifications disabled, turnOn has to ask for the permission before it can turn the
        // reminder on.
        notifications.setNotificationsEnabled(false)

        // The system's permission screen answers the activity's request, as it would on a device.
        fun answer(grant: Int) {
            reminder.turnOn(7, 30, "Lernen")
            idle()
            // The activity's permission request reaches the shadow as an intent started for a
            // result, carrying the requested permission names.
            val asked = shadowOf(activity).nextStartedActivityForResult.intent
            val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), names.toList())
            // A grant is applied to the application and to the notification manager before the
            // result arrives, so the bridge reads allowed as true when it answers.
            if (grant == PackageManager.PERMISSION_GRANTED) {
                shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                notifications.setNotificationsEnabled(true)
            }
            // The result intent matches the shape of the system's reply: the same names plus one
            // result code per name.
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(grant)))
            idle()
        }

        answer(PackageManager.PERMISSION_DENIED)
        // On refusal the page hears on false and allowed false, but still gets the asked 7:30, and
        // no alarm is set.
        assertEquals(result("""{"on":false,"hour":7,"minute":30,"allowed":false}"""), shadowOf(webView).lastEvaluatedJavascript)
        assertNull(armed())

        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(result("""{"on":true,"hour":7,"minute":30,"allowed":true}"""), shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(listOf(7, 30), armed()!!.let { listOf(it.hour, it.minute) })
    }
}
