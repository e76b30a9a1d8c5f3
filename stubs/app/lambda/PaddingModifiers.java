// Stand-in for androidx.compose.foundation.layout.PaddingKt as the app's code names it in
// app.lambda: paddingSymmetric = padding(horizontal, vertical), paddingSides = padding(start, top,
// end, bottom) (b0.d_2).
package app.lambda;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static p_2 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return b0.d_2.s(m, horizontal, vertical);
    }

    public static p_2 paddingSides(Modifier m, float start, float top, float end, float bottom) {
        return b0.d_2.u(m, start, top, end, bottom);
    }
}
