// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the app's code names it in
// app.shape.RoundedCorners: percent = RoundedCornerShape(percent) (e0.e_2.a).
package app.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static e0.d_2 percent(int percent) {
        return e0.e_2.a(percent);
    }
}
