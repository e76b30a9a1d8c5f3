// Invented name of androidx.compose.ui.graphics statics (m1.s_2/m1.x_2): Color.Companion
// (Transparent, packed) and TransformOriginKt (range: TransformOrigin, packed).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long Transparent = m1.s_2.f;

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long range(float pivotX, float pivotY) {
        return m1.x_2.g(pivotX, pivotY);
    }
}
