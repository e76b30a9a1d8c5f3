// Invented name of androidx.compose.ui.graphics.drawscope.Stroke ($default constructor).
package drawing;

public class Stroke extends o1.g_2 {
    public Stroke(float width, float miter, int cap, int join, effects.StrokeEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
