// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a =
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) i.unwrap(arrangement),
                (Alignment.Horizontal) f1.h_2.unwrap(alignment), r0.o.unwrap(composer), changed));
    }
}
