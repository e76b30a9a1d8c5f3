// Stand-in for the library's column measure policy (ColumnMeasurePolicy) under its minified name,
// as b0.v_2.a returns it: a d2.w0_2 carrying the library's policy.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 extends d2.w0_2.Of implements app.lambda.w_2 {
    w_2(MeasurePolicy real) {
        super(real);
    }
}
