// Stand-in for androidx.compose.ui.ComposedModifierKt as the app's code names it in app.ui2:
// materialize and resolveModifier are Composer.materialize(modifier) (f1.a_2.c).
package app.ui2;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static p_2 materialize(Modifier modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }

    public static p_2 resolveModifier(Modifier modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }
}
