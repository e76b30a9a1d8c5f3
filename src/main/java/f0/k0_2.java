package f0;

/**
 * The minifier's restart lambda under this name (Function2 of composer and changed flags): the
 * restart block of MessageScreen.LabeledToggleRow, calling it again with the same label and
 * visibility and the flags it was called with, the low bit set.
 */
public final class k0_2 implements v6.n_2 {
    public final String label;
    public final int changed;
    public final boolean visible;

    public k0_2(String label, int changed, boolean visible) {
        this.label = label;
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        app.ui3.MessageScreen.LabeledToggleRow(r0.p_2.D(this.changed | 1), this.label, (r0.k_2) composer, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
