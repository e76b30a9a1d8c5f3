// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's code names it in
// shapes.Shapes: circle = CircleShape (e0.e_2.a).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final e0.d_2 circle = e0.e_2.a;
}
