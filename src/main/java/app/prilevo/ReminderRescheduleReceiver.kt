package app.prilevo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.ui3.ReminderScheduler

/**
 * Schedules the reminder alarm again when this broadcast arrives.
 */
class ReminderRescheduleReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Uses the application context rather than the short-lived receiver context.
        ReminderScheduler.schedule(context.applicationContext)
    }
}
