// Stand-in for BoxKt as the app's code names it in
// app.lambda.BoxPolicies.
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    // BoxKt.maybeCachedBoxMeasurePolicy (b0.m_2.d)
    public static d2.w0_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return b0.m_2.d((Alignment) f1.h_2.unwrap(alignment), propagateMinConstraints);
    }
}
