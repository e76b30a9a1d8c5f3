package f0;

/**
 * R8-merged Function0 over one captured state; the kind picks the body. Kind 7 (FlipCardContent's
 * click, given to the front face only) turns the card to its back: the shown-side flag becomes
 * true. Kind 11 (CardContent2's close button) sets the dismissed flag. Kinds 8 and 9
 * (ReminderAction's done callbacks for NativeFragment.turnReminder and pickReminderTime, run once the
 * setting is saved) bump the reminder row's refresh count, so the row reads the saved setting again.
 */
public final class v_2 implements v6.a_2 {
    public final int kind;
    public final r0.s0_2 state;

    public v_2(r0.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 11:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 9:
                Object count = state.getValue();
                state.setValue((count instanceof Integer ? (Integer) count : 0) + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("f0.v_2 kind " + kind);
        }
    }
}
