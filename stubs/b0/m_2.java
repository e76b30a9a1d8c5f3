// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: d =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier, composer,
// changed).
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static d2.w0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new d2.w0_2.Of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(f1.p_2.unwrap(modifier), r0.o.unwrap(composer), changed);
    }
}
