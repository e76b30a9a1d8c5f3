/*
 * Two-argument callback that repeats a CommonUiKt.TintedSurface call with the shape value,
 * modifier, icon, enabled flag and bit masks it was built with.
 */
package app.ui3;

public final class ComposeHelper implements v6.n_2 {

    public final int mode;
    public final boolean enabled;
    public final int changed;
    public final int extra;

    public final f1.p_2 modifier;

    public final m1.s_2 icon;

    public ComposeHelper(int shape, f1.p_2 modifier, m1.s_2 icon, boolean enabled, int changed, int extra) {
        // The constructor's shape argument is stored as mode and passed back as the first argument
        // to TintedSurface.
        this.mode = shape;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before r0.p_2.D. For example, 2 becomes 3.
        int n = r0.p_2.D(this.changed | 1);
        CommonUiKt.TintedSurface(this.mode, this.modifier, this.icon, this.enabled, composer, n, this.extra);
        return h6.z_2.a;
    }
}
