// Stand-in for androidx.compose.ui.ComposedModifierKt as the app's code names it in
// app.ui2.ComposedModifiers: materialize = Composer.materialize(modifier) (f1.a_2.c).
package app.ui2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static f1.p_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }
}
