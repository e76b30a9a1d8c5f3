package tasks

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import app.prilevo.MainActivity
import app.prilevo.ReminderAlarmReceiver
import app.ui3.ReminderSetting

/**
 * The work of one reminder alarm, on its own thread: asks the server how many cards are due and,
 * when some are, posts the reminder notification with the saved text. The broadcast's pending
 * result is always finished.
 */
class ReminderTask(
    private val receiver: BroadcastReceiver,
    private val context: Context,
    private val settings: ReminderSetting,
    private val pending: BroadcastReceiver.PendingResult,
) : Runnable {

    override fun run() {
        try {
            val due = ReminderAlarmReceiver.fetchDueReminder()
            if (due != null && due > 0) notifyDue()
        } finally {
            pending.finish()
        }
    }

    private fun notifyDue() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Erinnerungen", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // A tap opens the app at the start page.
        val open = PendingIntent.getActivity(context, 0,
            Intent(context, MainActivity::class.java).setAction("app.prilevo.OPEN_TODAY"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setContentText(settings.text)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CHANNEL = "reminder"
        const val NOTIFICATION_ID = 1
    }
}
