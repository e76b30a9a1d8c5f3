// Invented name of androidx.compose.ui.graphics.Path (AndroidPath).
package gfx;

public class VectorPath extends m1.h_2 {
    public VectorPath() {
        super();
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }
}
