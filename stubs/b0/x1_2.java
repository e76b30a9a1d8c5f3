// Stand-in for the library's row measure policy (RowMeasurePolicy) under its minified name, as
// b0.v1_2.a returns it: a d2.w0_2 carrying the library's policy.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x1_2 extends d2.w0_2.Of implements app.lambda.x1_2 {
    x1_2(MeasurePolicy real) {
        super(real);
    }
}
