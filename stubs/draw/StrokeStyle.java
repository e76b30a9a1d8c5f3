// Invented name of androidx.compose.ui.graphics.drawscope.Stroke ($default constructor).
package draw;

public class StrokeStyle extends o1.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, m1.i pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
