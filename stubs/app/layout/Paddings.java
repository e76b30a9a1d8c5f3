// Stand-in for androidx.compose.foundation.layout.PaddingKt as the app's code names it in
// app.layout: padding(m, horizontal, vertical) (b0.d_2.s).
package app.layout;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class Paddings {
    private Paddings() {
    }

    public static p_2 padding(Modifier m, float horizontal, float vertical) {
        return b0.d_2.s(m, horizontal, vertical);
    }
}
