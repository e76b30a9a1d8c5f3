// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's code names it in
// app.shape: rounded = RoundedCornerShape(Dp) (e0.e_2.c).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static e0.d_2 rounded(float radius) {
        return e0.e_2.c(radius);
    }
}
