// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a =
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class v1_2 {
    private v1_2() {
    }

    public static x1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new x1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) i.unwrap(arrangement),
                (Alignment.Vertical) f1.h_2.unwrap(alignment), r0.o.unwrap(composer), changed));
    }
}
