/*
 * Captures the arguments of one TintedBackground call (weight, on flag, tint, changed and default
 * masks) so it can be replayed later with a composer.
 */
package app.ui3;

import app.core.Unit;
import app.functions.ComposableLambda;
import app.graphics.ColorBlend;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class BlockInvoker implements ComposableLambda {
    public final float $weight;
    public final boolean $on;
    public final ColorBlend $tint;
    public final int $$changed;
    public final int $$default;

    public BlockInvoker(float f, boolean z, ColorBlend colorBlend, int i, int i2) {
        this.$weight = f;
        this.$on = z;
        this.$tint = colorBlend;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The caller's int is only converted. The stored changed mask, with its low bit set, goes
     * through updateChangedFlags, while $$default is forwarded as stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int x = ComposerKt.updateChangedFlags(this.$$changed | 1);
        TextComposablesKt.TintedBackground(this.$weight, this.$on, this.$tint, composer, x, this.$$default);
        return Unit.INSTANCE;
    }
}
