// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt as the app's code names it
// in uilayout.LayoutCallbacks: withCallback(modifier, block) = onGloballyPositioned, the block
// receiving the layout coordinates as d2.a0_2 (d2.f0_2.k).
package uilayout;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static app.ui2.LayoutScope withCallback(app.ui2.LayoutScope modifier, functions.ModifierLambda block) {
        return d2.f0_2.k(modifier, block);
    }
}
