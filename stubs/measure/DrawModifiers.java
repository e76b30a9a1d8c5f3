// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt as the app's code names it
// in measure.DrawModifiers: drawWith = Modifier.onGloballyPositioned (d2.f0_2.k); its block gets the
// coordinates (d2.a0_2).
package measure;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static f1.p_2 drawWith(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return d2.f0_2.k(m, block);
    }
}
