// Stand-in for the minifier's merge of LayoutModifierKt, OnGloballyPositionedModifierKt,
// OnRemeasuredModifierKt, LayoutCoordinatesKt and LookaheadScopeKt under the name d2.f0_2: j layout,
// k onGloballyPositioned, l onSizeChanged, h findRootCoordinates, f boundsInWindow, a
// LookaheadScope(content). The app's blocks receive d2/c3/l1 wrappers (see d2/f0_2.kt).
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LookaheadScopeKt;
import f1.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {
    }

    public static p_2 j(Modifier modifier, Function3 measure) {
        return f0_2Layout.layout(modifier, measure);
    }

    public static p_2 k(Modifier modifier, Function1 block) {
        return f0_2Layout.onGloballyPositioned(modifier, block);
    }

    public static p_2 l(Modifier modifier, Function1 block) {
        return f0_2Layout.onSizeChanged(modifier, block);
    }

    public static a0_2 h(a0_2 coordinates) {
        return f0_2Layout.findRootCoordinates(coordinates);
    }

    public static l1.c_2 f(a0_2 coordinates, boolean clipBounds) {
        return f0_2Layout.boundsInWindow(coordinates, clipBounds);
    }

    public static void a(Object content, Object composer, int changed) {
        LookaheadScopeKt.LookaheadScope((Function3) z0.c_2.toReal(content), r0.o.unwrap(composer), changed);
    }
}
