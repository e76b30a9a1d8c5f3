/*
 * Composable body that, when the composer decides to run, publishes colors as the handle-colors
 * local and renders a HandleContent built from size, enabled, modifier and bounds inside that
 * scope; otherwise it skips the rest of the group.
 */
package app.ui.compose;

import base.UnitValue;
import fn.Func2;
import lambdas.ComposableLambdas;
import locals.HandleColors;
import locals.LocalValues;
import modifier.UiModifier;
import runtime.LocalProviders;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class CanvasSurface implements Func2 {
    public final HandleColors colors;
    public final long size;
    public final boolean enabled;
    public final UiModifier modifier;
    public final EdgeSource bounds;

    public CanvasSurface(HandleColors colors, long size, boolean enabled,
            UiModifier modifier, EdgeSource bounds) {
        super();
        this.colors = colors;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // run is false only when the low two bits of changed are exactly 2, e.g. changed 6 gives
        // false and 7 gives true; the low bit alone is passed on as force.
        boolean run = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldRun(force, run)) {
            LocalProviders.provide(LocalValues.HANDLE_COLORS.provides(this.colors),
                    ComposableLambdas.rememberLambda(1260045569,
                            new HandleContent(this.size, this.enabled, this.modifier, this.bounds), impl),
                    impl, 56);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
