package app.ui3;

import org.json.JSONObject;

/**
 * Kind 0 toggles the reminder. Any other kind opens the time picker.
 */
public final class ReminderAction implements v6.a_2 {
    public final int kind;
    public final ScreenBase host;
    public final ReminderSetting item;
    public final JSONObject data;
    public final r0.s0_2 state;

    public ReminderAction(ScreenBase screenBase, ReminderSetting reminderSetting, JSONObject jSONObject, r0.s0_2 mutableState, int i) {
        this.kind = i;
        this.host = screenBase;
        this.item = reminderSetting;
        this.data = jSONObject;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Asks for the opposite of the current on flag. A missing "note" key is sent as an
                // empty string.
                this.host.host.turnReminder(!this.item.on, this.data.optString("note", ""), new f0.v_2(this.state, 8));
                break;
            default:
                {
                    NativeFragment reminderHost = this.host.host;
                    String note = this.data.optString("note", "");
                    // Same state as kind 0, but with tag 9 instead of 8.
                    f0.v_2 callback = new f0.v_2(this.state, 9);
                    reminderHost.pickReminderTime(this.item, note, callback);
                    break;
                }
        }
        return h6.z_2.a;
    }
}
