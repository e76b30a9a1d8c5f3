// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as the app's code names it in
// app.semantics: withSemantics = Modifier.semantics(mergeDescendants, properties) (n2.o.a).
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static f1.p_2 withSemantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n2.o.a(m, mergeDescendants, properties);
    }
}
