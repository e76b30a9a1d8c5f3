// Stand-in for the minifier's merge of PaddingKt, OffsetKt, SpacerKt, BoxWithConstraintsKt,
// FlowLayoutKt, WindowInsetsPaddingKt and IntrinsicKt under the name d_2: v/u/t/s/r padding, p/o
// offset, n offset { IntOffset } (the block sees c3.c_2, gives c3.j_2), d Spacer, a
// BoxWithConstraints, b FlowRow, z windowInsetsPadding, y/l height(IntrinsicSize.Min). The Dp
// members hand on to b0/d_2.kt (d_2Dp).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static p_2 v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2Dp.padding(modifier, start, top, end, bottom, mask);
    }

    public static p_2 u(Modifier modifier, float start, float top, float end, float bottom) {
        return d_2Dp.padding(modifier, start, top, end, bottom, 0);
    }

    public static p_2 t(Modifier modifier, float horizontal, float vertical, int mask) {
        return d_2Dp.padding(modifier, horizontal, vertical, mask);
    }

    public static p_2 s(Modifier modifier, float horizontal, float vertical) {
        return d_2Dp.padding(modifier, horizontal, vertical, 0);
    }

    public static p_2 r(Modifier modifier, float all) {
        return d_2Dp.padding(modifier, all);
    }

    public static p_2 p(Modifier modifier, float x, float y, int mask) {
        return d_2Dp.offset(modifier, x, y, mask);
    }

    public static p_2 o(Modifier modifier, float x, float y) {
        return d_2Dp.offset(modifier, x, y, 0);
    }

    public static p_2 n(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return d_2Dp.offset(modifier, offset);
    }

    public static p_2 z(Modifier modifier, b_2 insets) {
        return p_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(p_2.unwrap(modifier), insets.real));
    }

    public static p_2 y(Modifier modifier) {
        return p_2.wrap(IntrinsicKt.height(p_2.unwrap(modifier), IntrinsicSize.Min));
    }

    public static p_2 l(Modifier modifier) {
        return p_2.wrap(IntrinsicKt.height(p_2.unwrap(modifier), IntrinsicSize.Min));
    }

    public static void d(Modifier modifier, Object composer) {
        // The changed mask is fixed at 0 in this stub, unlike the library's Spacer, which takes it
        // from its caller; with 0 Compose treats the modifier as uncertain and compares it.
        SpacerKt.Spacer(p_2.unwrap(modifier), r0.o.unwrap(composer), 0);
    }

    // The content receives the scope wrapped as b0.u_2 (and, through z0.c_2, the composer wrapped).
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Object composer, int changed, int defaults) {
        Function3 real = (Function3) z0.c_2.toReal(content);
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            real.invoke(new u_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        // propagateMinConstraints is fixed at false in this stub, which is the library's default,
        // so no caller of it can turn that option on.
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : p_2.unwrap(modifier),
                (Alignment) f1.h_2.unwrap(alignment), false, scoped, r0.o.unwrap(composer), changed, defaults);
    }

    // The content receives the scope wrapped as app.lambda.FlowRowScope.
    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        Function3 real = (Function3) z0.c_2.toReal(content);
        Function3<FlowRowScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            real.invoke(new app.lambda.FlowRowScope(scope), c, ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier == null ? null : p_2.unwrap(modifier), (Arrangement.Horizontal) i.unwrap(horizontal),
                (Arrangement.Vertical) i.unwrap(vertical), (Alignment.Vertical) f1.h_2.unwrap(itemAlignment), maxItemsInEachRow, maxLines,
                scoped, r0.o.unwrap(composer), changed, defaults);
    }
}
