/*
 * Composable lambda that repeats a call to AnimatedWordList with the list, colour, start and end
 * paddings, and the two flag values stored at construction.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ItemsContent implements Function2 {
    public final List items;
    public final long color;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemsContent(List list, long color, float paddingStart, float paddingEnd, int changed, int defaultFlags) {
        this.items = list;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // The stored changed flags get 1 OR-ed in before updateChangedFlags, while defaultFlags is
        // passed unchanged. The composer's own Integer argument is only type-checked.
        int changed = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        PrilevoUiKt.AnimatedWordList(this.items, this.color, this.paddingStart, this.paddingEnd, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
