// Stand-in for androidx.compose.foundation.layout.SizeKt as the app's code names it in layout:
// fillMaxWidth, width, height, sizeIn = defaultMinSize(minWidth, minHeight) (b0.a2_2).
package layout;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class Sizes {
    private Sizes() {
    }

    public static p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return b0.a2_2.b(modifier, fraction);
    }

    public static p_2 width(Modifier modifier, float width) {
        return b0.a2_2.k(modifier, width);
    }

    public static p_2 height(Modifier modifier, float height) {
        return b0.a2_2.c(modifier, height);
    }

    public static p_2 sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return b0.a2_2.a(modifier, minWidth, minHeight);
    }
}
