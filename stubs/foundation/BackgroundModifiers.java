// Stand-in for the foundation modifiers (BackgroundKt, BorderKt, ClickableKt: w.n_2) as the app's
// code names them in foundation.BackgroundModifiers: background.
package foundation;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static p_2 background(Modifier m, long color, Object shape) {
        return w.n_2.d(m, color, shape);
    }
}
