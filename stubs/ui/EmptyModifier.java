// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the app's code names it
// in ui: instance is it.
package ui;

public final class EmptyModifier extends f1.p_2.Of {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
