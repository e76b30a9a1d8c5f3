// Invented name of the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed
// resume, as the app's code names it.
package app.tasks;

public interface ScheduledTask extends Runnable {
}
