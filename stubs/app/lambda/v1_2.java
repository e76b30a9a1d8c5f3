// Stand-in for RowKt (b0.v1_2) under the same minified name in the package app.lambda: a =
// rowMeasurePolicy.
package app.lambda;

public final class v1_2 {
    private v1_2() {
    }

    public static b0.x1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return b0.v1_2.a(arrangement, alignment, composer, changed);
    }
}
