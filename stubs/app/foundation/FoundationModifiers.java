// Stand-in for the foundation modifiers (BackgroundKt, BorderKt, ClickableKt, ScrollKt: w.n_2) as
// the app's code names them in app.foundation.FoundationModifiers: background, border, clickable
// ($default form), verticalScroll, rememberScrollState.
package app.foundation;

import androidx.compose.ui.Modifier;
import f1.p_2;

public class FoundationModifiers {
    FoundationModifiers() {
    }

    public static p_2 background(Modifier m, long color, Object shape) {
        return w.n_2.d(m, color, shape);
    }

    public static p_2 border(Modifier m, float width, long color, Object shape) {
        return w.n_2.e(m, width, color, shape);
    }

    public static p_2 clickable(Modifier m, boolean enabled, String label, n2.i role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return w.n_2.g(m, enabled, label, role, onClick, mask);
    }

    public static p_2 verticalScroll(Modifier m, w.m1_2 state, boolean enabled) {
        return w.n_2.m(m, state, enabled);
    }

    public static w.m1_2 rememberScrollState(Object composer) {
        return w.n_2.l(composer);
    }
}
