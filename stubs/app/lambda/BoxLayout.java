// Stand-in for RowKt (rowMeasurePolicy) and an empty modifier object (new BoxLayout(), as b0.s0_2) as the app's code names it in
// app.lambda.BoxLayout.
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout extends f1.p_2.Of {
    public BoxLayout() {
        super(Modifier.Companion);
    }

    // RowKt.rowMeasurePolicy (b0.v1_2.a)
    public static b0.x1_2 rowPolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return b0.v1_2.a(arrangement, (Alignment.Vertical) f1.h_2.unwrap(alignment), composer, changed);
    }

    // RowKt.rowMeasurePolicy (b0.v1_2.a)
    public static b0.x1_2 measurePolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return b0.v1_2.a(arrangement, (Alignment.Vertical) f1.h_2.unwrap(alignment), composer, changed);
    }

    // RowKt.rowMeasurePolicy (b0.v1_2.a)
    public static b0.x1_2 forArrangement(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return b0.v1_2.a(arrangement, (Alignment.Vertical) f1.h_2.unwrap(alignment), composer, changed);
    }
}
