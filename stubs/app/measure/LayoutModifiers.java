// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt as the app's code names it
// in app.measure.LayoutModifiers: onGloballyPositioned (d2.f0_2.k).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static f1.p_2 onGloballyPositioned(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return d2.f0_2.k(m, block);
    }
}
