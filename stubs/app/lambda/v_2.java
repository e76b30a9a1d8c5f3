// Stand-in for ColumnKt (b0.v_2) under the same minified name in the package app.lambda: a =
// columnMeasurePolicy.
package app.lambda;

public final class v_2 {
    private v_2() {
    }

    public static b0.w_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return b0.v_2.a(arrangement, alignment, composer, changed);
    }
}
