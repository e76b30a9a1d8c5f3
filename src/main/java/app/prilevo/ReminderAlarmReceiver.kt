package app.prilevo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.webkit.CookieManager

import java.net.HttpURLConnection
import java.net.URL
import java.time.ZonedDateTime

import org.json.JSONObject

import app.ui3.ReminderScheduler
import core.buildUserAgent

import tasks.ReminderTask

/**
 * Fires when a reminder alarm triggers. A [BroadcastReceiver.onReceive] callback
 * runs on the main thread, so the alarm work runs on a background thread.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val appContext = context.applicationContext

        // Re-arm the alarm for the next minute first; nothing else happens
        // while reminders are turned off.
        ReminderScheduler.scheduleNext(appContext, ZonedDateTime.now().plusMinutes(1))

        // Settings are read after re-arming, so the minute alarm chain continues even while
        // reminders are disabled.
        val settings = ReminderScheduler.loadSettings(appContext)
        if (!settings.enabled) return

        // goAsync keeps the broadcast alive while the background thread works.
        val pending = goAsync()
        val work: java.lang.Runnable = ReminderTask(this, appContext, settings, pending)
        // Each alarm starts its own thread.
        Thread(work, "reminder-thread").start()
    }

    companion object {

        /** Asks the server how many reminders are due; null when the request fails. */
        @JvmStatic
        fun fetchDueReminder(): Int? {
            return try {
                // Trimming keeps the joined path to a single slash.
                val base = "https://web.example".trimEnd('/')
                val conn = URL("$base/reminder/due").openConnection() as HttpURLConnection
                conn.connectTimeout = 5_000
                conn.readTimeout = 5_000
                // Redirects are not followed, so any 3xx response fails the 200 check and yields
                // null.
                conn.instanceFollowRedirects = false
                conn.setRequestProperty("Accept", "application/json")
                conn.setRequestProperty("User-Agent", buildUserAgent("reminder"))
                // Send the WebView's session cookie.
                CookieManager.getInstance().getCookie(base)?.let { cookie ->
                    conn.setRequestProperty("Cookie", cookie)
                }
                try {
                    if (conn.responseCode != 200) return null
                    val body = conn.inputStream.bufferedReader()
                        .use { it.readText() }
                    // A body that is not JSON, or lacks an integer "due", throws and is turned
                    // into null below.
                    JSONObject(body).getInt("due")
                } finally {
                    // This also runs on the early return for a non-200 status.
                    conn.disconnect()
                }
            } catch (e: Exception) {
                null
            }
        }
    }
}
