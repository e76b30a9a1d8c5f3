/*
 * Two-argument lambda that builds a layer effect for a LayoutScope. It unboxes the first argument
 * as an index. It then returns whatever LayerModifiers.applyEffect gives for the scope and a new
 * GraphicsLayerEffect made from the captured WarmthGradient, that index and a variant chosen by
 * mode.
 */
package app.ui3;

import app.ui2.LayoutScope;
import functions.TwoArgLambda;
import graphics.LayerModifiers;
import intrinsics.Checks;

public final class ScopedBlockAction implements TwoArgLambda {
    public final int mode;
    public final WarmthGradient source;

    public ScopedBlockAction(WarmthGradient warmthGradient, int mode) {
        this.mode = mode;
        this.source = warmthGradient;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object indexArg, final Object scopeArg) {
        // A null or non-Integer first argument throws here, before any effect is built.
        final int index = ((Integer) indexArg).intValue();
        int mode = this.mode;
        final WarmthGradient warmthGradient = this.source;
        // Mode 0 passes variant 0 to GraphicsLayerEffect. Any other mode, such as 1 or 5, passes
        // variant 1.
        switch (mode) {
            case 0:
                Checks.requireNotNull((LayoutScope)scopeArg, "m");
                return
                        LayerModifiers.applyEffect(
                                (LayoutScope)scopeArg, new GraphicsLayerEffect(warmthGradient, index, 0));
            default:
                Checks.requireNotNull((LayoutScope)scopeArg, "m");
                return
                        LayerModifiers.applyEffect(
                                (LayoutScope)scopeArg, new GraphicsLayerEffect(warmthGradient, index, 1));
        }
    }
}
