// Stand-in for the minifier's merge of PaddingKt, OffsetKt, SpacerKt, BackgroundKt and FlowLayoutKt
// (b0.d_2, w.n_2) as the app's code names it in app.lambda (named by the role the code gives each):
// paddingFrom, paddingDefaults, spacing and the six-argument padding = padding ($default form),
// padding(m, h, v) and paddingSymmetric = padding(horizontal, vertical), absolutePadding, offset
// ($default form), background(color), Spacer, spacedBlock = FlowRow.
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function3;

public final class RowColumnSpacing {
    private RowColumnSpacing() {
    }

    public static p_2 paddingFrom(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.d_2.v(m, start, top, end, bottom, mask);
    }

    public static p_2 paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.d_2.v(m, start, top, end, bottom, mask);
    }

    public static p_2 spacing(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.d_2.v(m, start, top, end, bottom, mask);
    }

    public static p_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.d_2.v(m, start, top, end, bottom, mask);
    }

    public static p_2 padding(Modifier m, float horizontal, float vertical) {
        return b0.d_2.s(m, horizontal, vertical);
    }

    public static p_2 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return b0.d_2.s(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 1 leaves horizontal at 0, bit 2 vertical */
    public static p_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return b0.d_2.s(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static p_2 absolutePadding(Modifier m, float left, float top, float right, float bottom) {
        return RowColumnSpacingKt.absolutePadding(m, left, top, right, bottom);
    }

    public static p_2 offset(Modifier m, float x, float y, int mask) {
        return b0.d_2.p(m, x, y, mask);
    }

    public static p_2 background(Modifier m, long color) {
        return RowColumnSpacingKt.background(m, color);
    }

    public static void Spacer(Modifier m, Object composer) {
        b0.d_2.d(m, composer);
    }

    public static void spacedBlock(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        b0.d_2.b(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, content): see RowColumnSpacingKt.Surface. */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, Object content, Object composer, int changed,
            int defaults) {
        RowColumnSpacingKt.Surface(modifier, shape, content, composer, changed, defaults);
    }
}
