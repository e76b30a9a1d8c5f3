// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's code names it in
// app.shapes.DpUnits: defaultShape is its one static shape, CircleShape (e0.e_2.a).
package app.shapes;

public final class DpUnits {
    private DpUnits() {
    }

    public static final e0.d_2 defaultShape = e0.e_2.a;
}
