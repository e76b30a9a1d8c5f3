// Invented name of androidx.compose.ui.graphics.Color.Companion (Transparent, packed).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long Transparent = m1.s_2.f;
}
