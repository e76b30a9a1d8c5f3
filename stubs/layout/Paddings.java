// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt as the app's code names them
// in layout: paddingEach ($default form), paddingSymmetric ($default form), paddingAll, padding (four
// sides), offset ($default form) (b0.d_2).
package layout;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class Paddings {
    private Paddings() {
    }

    public static p_2 paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.d_2.v(m, start, top, end, bottom, mask);
    }

    public static p_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return b0.d_2.t(m, horizontal, vertical, mask);
    }

    public static p_2 paddingAll(Modifier m, float all) {
        return b0.d_2.r(m, all);
    }

    public static p_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return b0.d_2.u(m, start, top, end, bottom);
    }

    public static p_2 offset(Modifier m, float x, float y, int mask) {
        return b0.d_2.p(m, x, y, mask);
    }
}
