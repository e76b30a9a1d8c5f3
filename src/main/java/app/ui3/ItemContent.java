/*
 * Re-invokes host.renderActionItem with the title, subtitle, enabled flag, size, modifier and
 * click callback captured at construction. The composer supplies only itself and an Integer, which
 * is type-checked and discarded. The stored changed flags get bit 0 set and pass through r0.p_2.D
 * before the call.
 */
package app.ui3;

public final class ItemContent implements v6.n_2 {
    public final AuthPanel host;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final float size;
    public final f1.p_2 modifier;
    public final v6.a_2 onClick;
    public final int changed;

    public ItemContent(AuthPanel host, String title, String subtitle, boolean enabled, float size, f1.p_2 modifier, v6.a_2 onClick, int changed) {
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = r0.p_2.D(this.changed | 1);
        this.host.renderActionItem(this.title, this.subtitle, this.enabled, this.size, this.modifier, this.onClick, composer, changed);
        return h6.z_2.a;
    }
}
