// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope; implemented by the scope
// wrapper o1.d_2.
package draw;

/**
 * drawRect here takes only color, top-left and size, while the library's DrawScope.drawRect also
 * takes alpha, style, color filter and blend mode.
 */
public interface Painter extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long size();

    float toPx(float dp);

    androidx.dynamicanimation.animation.b_2 drawContext();

    void drawRect(long color, long topLeft, long size);

    /** drawPath(path, color, style)$default */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, gfx.VectorPath path, long color, StrokeStyle stroke, int mask) {
        o1.d_2.I(scope, path, color, stroke, mask);
    }

    /** drawCircle(color, radius, center, style)$default */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, o1.g_2 stroke, int mask) {
        o1.d_2.u(scope, color, radius, center, stroke, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style)$default */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, o1.g_2 stroke, int mask) {
        o1.d_2.m0(scope, color, topLeft, size, cornerRadius, stroke, mask);
    }

    /** drawOval(color, topLeft, size)$default */
    static void drawOval(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        o1.d_2.ovalDefault(scope, color, topLeft, size, mask);
    }
}
