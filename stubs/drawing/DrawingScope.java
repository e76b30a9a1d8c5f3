// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope; implemented by the scope
// wrapper o1.d_2.
package drawing;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long size();

    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style)$default */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, o1.g_2 stroke, int mask) {
        o1.d_2.m0(scope, color, topLeft, size, cornerRadius, stroke, mask);
    }
}
