/*
 * Re-runs RowComposables.titledRow with every argument captured at construction, so the composer
 * can call it again with only itself and an Integer. The Integer is only type-checked. The stored
 * changed value gets bit 0 set before r0.p_2.D, and flags passes through untouched.
 */
package app.ui3;

public final class ForwardingContent implements v6.n_2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final boolean enabled;
    public final f1.p_2 modifier;
    public final v6.o content;
    public final int changed;
    public final int flags;

    public ForwardingContent(String title, String subtitle, String tag, boolean enabled, f1.p_2 modifier, v6.o content, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = r0.p_2.D(this.changed | 1);
        RowComposables.titledRow(this.title, this.subtitle, this.tag, this.enabled, this.modifier, this.content, composer, changed, this.flags);
        return h6.z_2.a;
    }
}
