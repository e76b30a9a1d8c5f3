// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in
// app.lambda.RowMeasurePolicy (every d2.w0_2 is one), which also holds ColumnKt under that name:
// forArrangement = columnMeasurePolicy(arrangement, alignment, composer, changed).
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static b0.w_2 forArrangement(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return b0.v_2.a(arrangement, (Alignment.Horizontal) f1.h_2.unwrap(alignment), composer, changed);
    }
}
