/*
 * Restart lambda for SelectableText: when invoked with a composer, it calls SelectableText again
 * with the route, label, state, index, modifier, theme and content captured at construction.
 */
package app.ui3;

public final class ComposableInvoker2 implements v6.n_2 {
    public final int changed;
    public final int index;
    public final String label;
    public final v6.k_2 content;
    public final f1.p_2 modifier;
    public final q2.g_2 route;
    public final q2.q0_2 state;
    public final ProgressState theme;

    public ComposableInvoker2(q2.g_2 route, String str, q2.q0_2 state, int i, f1.p_2 modifier, ProgressState progressState, v6.k_2 content, int i2) {
        this.route = route;
        this.label = str;
        this.state = state;
        this.index = i;
        this.modifier = modifier;
        this.theme = progressState;
        this.content = content;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 0 set before conversion by r0.p_2.D; for example, a
        // stored value of 0x10 becomes 0x11. The incoming second argument is only unboxed and
        // otherwise ignored.
        int updateChangedFlags = r0.p_2.D(this.changed | 1);
        TextComposablesKt.SelectableText(this.route, this.label, this.state, this.index, this.modifier, this.theme, this.content, composer, updateChangedFlags);
        return h6.z_2.a;
    }
}
