// Stand-in for androidx.compose.ui.layout.LayoutModifierKt as the app's code names it in layout:
// layout(modifier, measure) (d2.f0_2.j).
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static f1.p_2 layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return d2.f0_2.j(modifier, measure);
    }
}
