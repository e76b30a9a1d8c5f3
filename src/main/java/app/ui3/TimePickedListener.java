/*
 * Time picker callback that stores the chosen hour and minute in the reminder settings under key,
 * reschedules reminders and then notifies callback.
 */
package app.ui3;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final String key;
    public final v6.a_2 callback;

    public TimePickedListener(Context context, String key, v6.a_2 callback) {
        this.context = context;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        Context context = this.context;
        // Starts from the saved settings so that fields not given to copy keep their stored
        // values.
        ReminderSetting old = ReminderScheduler.loadSettings(context);
        // Saving runs before schedule, which receives only the context, and the callback runs
        // last.
        ReminderScheduler.saveSettings(context, ReminderSetting.copy(old, false, hour, minute, key, 1));
        ReminderScheduler.schedule(context);
        callback.invoke();
    }
}
