// Stand-in for ColumnKt as the app's code names it in
// app.lambda.ColumnPolicies.
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    // ColumnKt.columnMeasurePolicy (b0.v_2.a)
    public static b0.w_2 columnPolicy(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return b0.v_2.a(arrangement, (Alignment.Horizontal) f1.h_2.unwrap(alignment), composer, changed);
    }
}
