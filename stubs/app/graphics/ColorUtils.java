// Invented name of androidx.compose.ui.graphics statics (m1.s_2/m1.x_2): Color.Companion
// (Transparent: RectangleShape, see below) and TransformOriginKt (range: TransformOrigin, packed).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** RectangleShape (m1.x_2.b) under the name the code gives it: the shape of ResponsiveTextLayout's bar fill. */
    public static final androidx.compose.ui.graphics.Shape Transparent = m1.x_2.b;

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long range(float pivotX, float pivotY) {
        return m1.x_2.g(pivotX, pivotY);
    }
}
