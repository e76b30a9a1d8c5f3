package app.ui3;

/**
 * What LayoutLambda's variant 1 hands its captured hour, minute and text to once the
 * notification permission has been answered: ReminderBridge.enableReminder.
 */
public interface LineCallback {
    void onLine(int hour, int minute, String text);
}
