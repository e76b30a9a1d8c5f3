// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope (the app's draw lambdas cast
// their receiver to it); implemented by the scope wrapper o1.d_2.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long size();

    float toPx(float dp);

    long center();

    /** drawRect(color, topLeft, size)$default */
    static void drawBox(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        o1.d_2.h(scope, color, topLeft, size, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style)$default */
    static void drawShape(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, o1.g_2 stroke, int mask) {
        o1.d_2.m0(scope, color, topLeft, size, cornerRadius, stroke, mask);
    }

    /** drawCircle(color, radius, center, style)$default */
    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, o1.g_2 stroke, int mask) {
        o1.d_2.u(scope, color, radius, center, stroke, mask);
    }
}
