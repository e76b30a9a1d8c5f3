// Invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its size) and of the
// DrawScope drawRect(brush)$default; implemented by o1.b_2.
package app.draw;

public interface DrawSize {
    long getSize();

    /** drawRect(brush, topLeft, size, alpha, style)$default */
    static void drawRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, m1.o brush, long topLeft, long size, float alpha, o1.g_2 stroke, int mask) {
        o1.d_2.Y(scope, brush, topLeft, size, alpha, stroke, mask);
    }
}
