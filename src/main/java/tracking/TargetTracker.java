package tracking;

/**
 * Where the stage's tracked target sits (FeedbackState.tracker), as StateUpdateEffect reports it
 * on each layout pass: its bounds in root coordinates, its index, its selection (the land it
 * shows) and whether it is enabled; pendingReveal asks for the next layout to reveal it; active
 * tells whether the tracker follows it.
 */
public final class TargetTracker {
    public final Object bounds = r0.p_2.t(null);
    public final Object pendingReveal = r0.p_2.t(Boolean.FALSE);
    public final Object index = new r0.y0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    public final Object selection = r0.p_2.t(null);
    public final Object enabled = r0.p_2.t(Boolean.FALSE);
    public final r0.b1_2 active = r0.p_2.t(Boolean.FALSE);

    public final void setActive(boolean value) {
        active.setValue(value);
    }

    public final boolean isActive() {
        return (Boolean) active.getValue();
    }
}
