// Stand-in for androidx.compose.ui.ComposedModifierKt as the app's code names it in ui: materialize
// is Composer.materialize(modifier) (f1.a_2.c).
package ui;

import androidx.compose.ui.Modifier;
import f1.p_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p_2 materialize(Modifier modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }
}
