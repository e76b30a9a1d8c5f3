/*
 * Places every measurable in items at offset (0, 0) of the placement scope it receives, using p
 * for kind 0 and j for any other kind.
 */
package app.ui;

import java.util.ArrayList;

public final class ListItemsApplier implements v6.k_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemsApplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        d2.j1_2 placementScope = (d2.j1_2) obj;
        switch (kind) {
            case 0:
                {
                    ArrayList items = this.items;
                    // size is read once before the loop, and items are placed in list order.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        d2.j1_2.p(placementScope, (d2.k1_2) items.get(index), 0, 0);
                    }
                    return h6.z_2.a;
                }
            default:
                {
                    ArrayList items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        d2.j1_2.j(placementScope, (d2.k1_2) items.get(index), 0, 0);
                    }
                    return h6.z_2.a;
                }
        }
    }
}
