// Stand-in for RowKt as the app's code names it in
// layout.RowPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowPolicies {
    private RowPolicies() {
    }

    // RowKt.rowMeasurePolicy (b0.v1_2.a)
    public static b0.x1_2 rowPolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return b0.v1_2.a(arrangement, (Alignment.Vertical) f1.h_2.unwrap(alignment), composer, changed);
    }
}
