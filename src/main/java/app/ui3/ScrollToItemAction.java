/*
 * Computes a scroll target for one item of a d2.a0_2 array and launches a ScrollByTask on scope to
 * reach it. The constructor fixes kind: the array constructor sets 0 and the ItemCoordinates
 * constructor sets 1. Kind 0 reads the item's y relative to its S() parent and adds a small
 * index-dependent dp adjustment. Kind 1 takes the item's y minus the container's y, adds
 * scrollState.a.i() and subtracts density.b0(76). In both kinds a negative target becomes 0, and
 * nothing is launched when J0 yields null or the item fails r().
 */
package app.ui3;

public final class ScrollToItemAction implements v6.a_2 {
    public final int kind;
    public final Object source;
    public final int index;
    public final w.m1_2 scrollState;
    public final c3.c_2 density;
    public final w9.t_2 scope;
    public final boolean animate;

    public ScrollToItemAction(ItemCoordinates source, int index, w.m1_2 scrollState, c3.c_2 density, w9.t_2 scope, boolean animate) {
        kind = 1;
        this.source = source;
        this.index = index;
        this.scrollState = scrollState;
        this.density = density;
        this.scope = scope;
        this.animate = animate;
    }

    public ScrollToItemAction(d2.a0_2[] source, int index, c3.c_2 density, w9.t_2 scope, boolean animate, w.m1_2 scrollState) {
        kind = 0;
        this.source = source;
        this.index = index;
        this.density = density;
        this.scope = scope;
        this.animate = animate;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    d2.a0_2[] items = (d2.a0_2[]) this.source;
                    int index = this.index;
                    d2.a0_2 item = (d2.a0_2) i6.o.J0(index, items);
                    Float top;
                    if (item != null) {
                        if (!item.r()) {
                            item = null;
                        }
                        if (item != null) {
                            // With no parent the packed offset is 0L, so top becomes 0.0f and
                            // scrolling still proceeds.
                            d2.a0_2 parent = item.S();
                            // y coordinate sits in the low 32 bits of the packed offset
                            top = Float.intBitsToFloat((int) ((parent != null ? parent.i(item, 0L) : 0L) & 0xffffffffL));
                        } else {
                            top = null;
                        }
                    } else {
                        top = null;
                    }
                    if (top != null) {
                        float topValue = top;
                        // Index 0 passes 13 - 16 = -3 to density.b0, and every other index passes
                        // 2; the result is added to top and then truncated to int.
                        float offsetDp = index == 0 ? 13 : 18;
                        int target = (int) (density.b0(offsetDp - 16) + topValue);
                        // A negative target is clamped, so -7 becomes 0 and the task scrolls to
                        // the start.
                        int clamped = target < 0 ? 0 : target;
                        ScrollByTask task = new ScrollByTask(animate, this.scrollState, clamped, null, 0);
                        w9.v_2.q(scope, null, task, 3);
                    }
                    return h6.z_2.a;
                }
            default:
                {
                    ItemCoordinates source = (ItemCoordinates) this.source;
                    d2.a0_2 container = source.container;
                    d2.a0_2[] items = source.items;
                    d2.a0_2 item = (d2.a0_2) i6.o.J0(this.index, items);
                    if (item == null || !item.r()) {
                        item = null;
                    }
                    if (container != null && item != null) {
                        // Both packed offsets are read from their low 32 bits as floats, so delta
                        // is the item's y minus the container's y.
                        float delta = Float.intBitsToFloat((int) (item.a0(0L) & 0xffffffffL))
                                - Float.intBitsToFloat((int) (container.a0(0L) & 0xffffffffL));
                        w.m1_2 scrollState = this.scrollState;
                        // For example, delta 300, scroll value 500 and density.b0(76) of 152 give
                        // a target of 648.
                        int target = (int) (delta + scrollState.a.i() - density.b0(76));
                        int clamped = target < 0 ? 0 : target;
                        ScrollByTask task = new ScrollByTask(animate, scrollState, clamped, null, 1);
                        w9.v_2.q(scope, null, task, 3);
                    }
                    return h6.z_2.a;
                }
        }
    }
}
