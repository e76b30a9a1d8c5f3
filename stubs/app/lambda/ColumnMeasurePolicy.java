// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in
// app.lambda.ColumnMeasurePolicy (every d2.w0_2 is one), which also holds BoxKt under that name:
// measurePolicy, columnPolicy and forAlignment = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), emptyBox = Box(modifier, composer, changed).
package app.lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static d2.w0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }

    static d2.w0_2 columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }

    static d2.w0_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }

    static void emptyBox(Modifier modifier, Object composer, int changed) {
        b0.m_2.a(modifier, composer, changed);
    }
}
