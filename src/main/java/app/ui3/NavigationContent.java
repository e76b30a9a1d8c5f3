/*
 * Calls host.renderNavigationItem again with the data, item, position and selected flag captured
 * at construction whenever the composer invokes it. The Integer argument is only type-checked; the
 * stored changed value, with bit 0 forced on, goes through r0.p_2.D instead.
 */
package app.ui3;

import org.json.JSONObject;
import app.ui.ItemModel;

public final class NavigationContent implements v6.n_2 {
    public final AuthPanel host;
    public final JSONObject data;
    public final ItemModel item;
    public final int position;
    public final boolean selected;
    public final int changed;

    public NavigationContent(AuthPanel host, JSONObject data, ItemModel item, int position, boolean selected, int changed) {
        this.host = host;
        this.data = data;
        this.item = item;
        this.position = position;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = r0.p_2.D(this.changed | 1);
        this.host.renderNavigationItem(this.data, this.item, this.position, this.selected, composer, changed);
        return h6.z_2.a;
    }
}
