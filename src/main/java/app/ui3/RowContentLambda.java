/*
 * Re-invokes host.renderContent with the item, modifier and defaults captured at construction
 * whenever it is called with a composer and an Integer. Both kind branches do the same thing, so
 * kind does not change behaviour. The Integer is only type-checked; the stored changed value, with
 * bit 0 forced on, passes through r0.p_2.D instead.
 */
package app.ui3;

import org.json.JSONObject;

public final class RowContentLambda implements v6.n_2 {
    public final int kind;
    public final PanelBase host;
    public final JSONObject item;
    public final f1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public RowContentLambda(PanelBase host, JSONObject item, f1.p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.p_2.D(this.changed | 1);
                this.host.renderContent(this.item, this.modifier, composer, changed, this.defaults);
                break;
            }
            default: {
                r0.k_2 composer = (r0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.p_2.D(this.changed | 1);
                this.host.renderContent(this.item, this.modifier, composer, changed, this.defaults);
                break;
            }
        }
        return h6.z_2.a;
    }
}
