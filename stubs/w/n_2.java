// Stand-in for the minifier's merge of BackgroundKt, BorderKt, ScrollKt, ClickableKt and CanvasKt
// under the name w.n_2: d background(color, shape), e border(width, color, shape), m
// verticalScroll(state) or, its flag false, horizontalScroll(state), g clickable ($default form),
// l rememberScrollState(), a Canvas(modifier, onDraw) (arguments reordered; onDraw receives the
// scope as o1.d_2). The Color/Dp members hand on to w/n_2.kt (n_2Dp).
package w;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import f1.p_2;

public final class n_2 {
    private n_2() {
    }

    /** BorderKt's CornerRadius.shrink(value): each radius less value, not below 0 (packed). */
    public static long n(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static p_2 d(Modifier modifier, long color, Object shape) {
        return n_2Dp.background(modifier, color, shape);
    }

    public static p_2 e(Modifier modifier, float width, long color, Object shape) {
        return n_2Dp.border(modifier, width, color, shape);
    }

    /** ScrollKt's scroll(state, isVertical): vertical for the columns, horizontal for a row (the jump links). */
    public static p_2 m(Modifier modifier, m1_2 state, boolean vertical) {
        return vertical ? n_2Dp.verticalScroll(modifier, state, true) : n_2Dp.horizontalScroll(modifier, state);
    }

    public static p_2 g(Modifier modifier, boolean enabled, String label, n2.i role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return n_2Dp.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static m1_2 l(Object composer) {
        return new m1_2(ScrollKt.rememberScrollState(0, r0.o.unwrap(composer), 0, 1));
    }

    public static void a(int changed, Modifier modifier, Object composer, Function1 onDraw) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(o1.d_2.wrap(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(p_2.unwrap(modifier), draw, r0.o.unwrap(composer), changed);
    }
}
