package controllers

import androidx.activity.OnBackPressedCallback
import app.prilevo.MainActivity

/**
 * The activity's back handling: the current navigator goes back while it is not at its start
 * destination; at the start the activity finishes.
 */
class ReminderController(private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val navigator = activity.delegate.currentNavigator
        if (navigator != null && !navigator.isAtStartDestination()) navigator.pop() else activity.finish()
    }
}
