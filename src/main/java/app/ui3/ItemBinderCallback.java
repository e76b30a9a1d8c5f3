/*
 * Captures the arguments for ScreenComposer.showSegmentedChoice and replays them each time it is
 * invoked with a composer, passing flags with its lowest bit set through r0.p_2.D.
 */
package app.ui3;

import java.util.ArrayList;

public final class ItemBinderCallback implements v6.n_2 {
    public final ScreenComposer owner;
    public final ArrayList items;
    public final ArrayList keys;
    public final int start;
    public final f1.p_2 modifier;
    public final v6.k_2 drawer;
    public final int flags;

    public ItemBinderCallback(ScreenComposer owner, ArrayList items, ArrayList keys, int start, f1.p_2 modifier, v6.k_2 drawer, int flags) {
        this.owner = owner;
        // The lists are kept by reference, so changes made to them before an invoke show up in the
        // replayed call.
        this.items = items;
        this.keys = keys;
        this.start = start;
        this.modifier = modifier;
        this.drawer = drawer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.k_2 composer = (r0.k_2) composerArg;
        Integer num = (Integer) changedArg;
        num.intValue();
        int changed = r0.p_2.D(this.flags | 1);
        this.owner.showSegmentedChoice(this.items, this.keys, this.start, this.modifier, this.drawer, composer, changed);
        return h6.z_2.a;
    }
}
