// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(center, radius) as the app's code names it
// in shapes.Circles: bounds(center, radius) = the circle's bounding rect (gb.a_2.c).
package shapes;

public final class Circles {
    private Circles() {
    }

    public static l1.c_2 bounds(long center, float radius) {
        return gb.a_2.c(center, radius);
    }
}
