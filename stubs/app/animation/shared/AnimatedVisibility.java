// Invented name of androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility, composable).
package app.animation.shared;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void Show(boolean visible, androidx.compose.ui.Modifier modifier, t.x0_2 enter, t.y0_2 exit, String label, Object content, Object composer, int changed) {
        t.e0_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
