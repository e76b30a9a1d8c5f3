// Invented name of androidx.compose.ui.graphics.Path (AndroidPath); the path type the adapters make.
package gfx;

public class VectorPath extends app.graphics.GraphicsPath {
    public VectorPath() {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public VectorPath(androidx.compose.ui.graphics.Path real) {
        super(real);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo = false) */
    public void arcTo(l1.c_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        real.arcTo(rect.real(), startAngleDegrees, sweepAngleDegrees, false);
    }

    /** addRoundRect(roundRect) */
    public static void addRoundRect(VectorPath path, l1.d_2 roundRect) {
        m1.h_2.c(path, roundRect);
    }
}
