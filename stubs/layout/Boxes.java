// Stand-in for BoxKt as the app's code names it in
// layout.Boxes.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    // BoxKt.Box(modifier, composer, changed) (b0.m_2.a)
    public static void box(Modifier modifier, Object composer, int changed) {
        b0.m_2.a(modifier, composer, changed);
    }

    // BoxKt.maybeCachedBoxMeasurePolicy (b0.m_2.d)
    public static d2.w0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }

    // BoxKt.maybeCachedBoxMeasurePolicy (b0.m_2.d)
    public static d2.w0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }
}
