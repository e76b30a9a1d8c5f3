// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the app's code names it
// in app.ui2: INSTANCE and Default are it.
package app.ui2;

public final class ModifierCompanion extends f1.p_2.Of {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
