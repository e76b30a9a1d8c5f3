// Invented name of androidx.compose.ui.draw.ClipKt (clip).
package app.draw;

public final class Focus {
    private Focus() {
    }

    public static f1.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return j1.g_2.b(modifier, shape);
    }
}
