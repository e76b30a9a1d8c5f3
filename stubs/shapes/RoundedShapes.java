// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's code names it in
// shapes.RoundedShapes: rounded = RoundedCornerShape(Dp) (e0.e_2.c).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float radius) {
        return e0.e_2.c(radius);
    }
}
