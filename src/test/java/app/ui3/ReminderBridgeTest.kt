package app.ui3

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import app.prilevo.PrilevoApplication
import java.lang.ref.WeakReference
import java.time.Instant
import java.time.ZoneId
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderBridgeTest {

    @Test
    fun pageTurnsTheDailyReminderOnAndOff() {
        val app = RuntimeEnvironment.getApplication() as PrilevoApplication
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // As the web view factory attaches it, in a shown page.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also { activity.setContentView(it) }
        val bridge = ReminderBridge(app)
        bridge.webViewRef = WeakReference(webView)
        webView.addJavascriptInterface(bridge, "PrilevoReminder")
        val reminder = shadowOf(webView).getJavascriptInterface("PrilevoReminder") as ReminderBridge

        assertEquals("""{"on":false,"hour":18,"minute":0,"allowed":true}""", reminder.state())

        // Notifications are allowed, so turning on needs no permission request.
        reminder.turnOn(7, 30, "Zeit zum Lernen")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("""window.prilevoReminderResult && window.prilevoReminderResult({"on":true,"hour":7,"minute":30,"allowed":true})""",
            shadowOf(webView).lastEvaluatedJavascript)
        val at = Instant.ofEpochMilli(alarms.peekNextScheduledAlarm()!!.triggerAtTime).atZone(ZoneId.systemDefault())
        assertEquals(7, at.hour)
        assertEquals(30, at.minute)
        assertTrue(at.toInstant().isAfter(Instant.now()))

        reminder.setTime(21, 5, "Abends")
        val later = Instant.ofEpochMilli(alarms.peekNextScheduledAlarm()!!.triggerAtTime).atZone(ZoneId.systemDefault())
        assertEquals(21, later.hour)
        assertEquals(5, later.minute)
        reminder.note("Deine Wörter warten")
        val prefs = app.getSharedPreferences("prilevo.reminder", Context.MODE_PRIVATE)
        assertEquals("Deine Wörter warten", prefs.getString("text", null))
        assertEquals(JSONObject("""{"on":true,"hour":21,"minute":5,"allowed":true}""").toString(), reminder.state())

        reminder.turnOff()
        assertEquals(false, prefs.getBoolean("on", true))
        assertNull(alarms.peekNextScheduledAlarm())
    }
}
