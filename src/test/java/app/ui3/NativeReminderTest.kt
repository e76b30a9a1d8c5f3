/*
 * Exercises the reminder through the NativeFragment that MainActivity's navigator shows first. It
 * covers reading and saving the setting, turning it on and off, picking a time in a
 * TimePickerDialog, checking whether notifications are allowed and opening the app's notification
 * settings. Each step is checked against the fragment's saved ReminderSetting, the next alarm in
 * the shadow AlarmManager and a counter bumped by the completion callback. The second test shows
 * that without notifications, turning on waits for the activity's permission result.
 */
package app.ui3

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import app.prilevo.WebAppHarness
import app.prilevo.MainActivity
import java.time.Instant
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The reminder as the native screens reach it, through the native Today fragment that MainActivity starts with. */
@RunWith(RobolectricTestRunner::class)
class NativeReminderTest : WebAppHarness() {
    /**
     * Created in started() before each test; the getters below read through it every time, so they
     * always see the current activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun started() {
        controller = launch()
    }

    private val activity get() = controller.get()
    /**
     * Fails with a null-pointer error if the navigator has no destination yet, and with a cast
     * error if the first destination is not the native fragment.
     */
    private val fragment get() = activity.delegate.currentNavigator!!.currentDestination as NativeFragment
    private val alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java))
    /**
     * The next scheduled alarm's trigger time in the device's zone, or null when none is armed.
     * Only hour and minute are compared, since the date depends on when the test runs.
     */
    private fun armed() = alarms.peekNextScheduledAlarm()?.let { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()) }
    /**
     * Orders the fields as on, hour, minute, text. The constructor below takes them as on, text,
     * hour, minute.
     */
    private fun ReminderSetting.fields() = listOf(on, hour, minute, text)

    @Test
    fun nativeScreensReadSaveTurnAndPickTheReminder() {
        val fragment = fragment
        // Defaults before anything is saved: off, 18:00 and a default text.
        assertEquals(listOf(false, 18, 0, "Deine Karten sind bereit."), fragment.reminder().fields())
        fragment.setReminder(ReminderSetting(false, "Heute lernen", 9, 15))
        assertEquals(listOf(false, 9, 15, "Heute lernen"), fragment.reminder().fields())

        var done = 0
        // Turning on keeps the saved time and text. The string passed is the toast shown, and the
        // callback runs once after idle().
        fragment.turnReminder(true, "Erinnerung an") { done++ }
        idle()
        assertEquals(listOf(true, 9, 15, "Heute lernen"), fragment.reminder().fields())
        assertEquals(listOf(9, 15), armed()!!.let { listOf(it.hour, it.minute) })
        assertEquals("Erinnerung an", ShadowToast.getTextOfLatestToast())
        assertEquals(1, done)

        // The picker opens at the saved 9:15. Confirming saves the picked time with the new text,
        // keeps the reminder on and moves the alarm.
        fragment.pickReminderTime(fragment.reminder(), "Zeit für Deutsch!") { done++ }
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertEquals(listOf(9, 15), shadowOf(picker).let { listOf(it.hourOfDay, it.minute) })
        picker.updateTime(20, 45)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf(true, 20, 45, "Zeit für Deutsch!"), fragment.reminder().fields())
        assertEquals(listOf(20, 45), armed()!!.let { listOf(it.hour, it.minute) })
        assertEquals(2, done)

        // Turning off needs no idle(): the setting, the cleared alarm and the callback are all
        // visible at once.
        fragment.turnReminder(false, "") { done++ }
        assertFalse(fragment.reminder().on)
        assertNull(armed())
        assertEquals(3, done)

        assertTrue(fragment.notificationsAllowed())
        // Disabling notifications through the shadow NotificationManager is enough to make
        // notificationsAllowed() report false.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        assertFalse(fragment.notificationsAllowed())
        fragment.openNotificationSettings()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(activity.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun withoutNotificationsTurningOnAsksThroughTheActivityAndTurnsOnWithTheAnswer() {
        // With notifications off, turnReminder asks for POST_NOTIFICATIONS instead of turning on.
        // Neither the setting nor the callback counter changes until the answer arrives.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        var done = 0
        fragment.turnReminder(true, "Erinnerung an") { done++ }
        idle()
        assertEquals(0, done)
        assertFalse(fragment.reminder().on)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        // The answer, whichever it is, turns the reminder on; the screen shows notificationsAllowed apart.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Even a denial turns the reminder on and arms it at the default 18:00, because nothing
        // else was saved in this test.
        idle()
        assertEquals(1, done)
        assertTrue(fragment.reminder().on)
        assertEquals(listOf(18, 0), armed()!!.let { listOf(it.hour, it.minute) })
    }
}
