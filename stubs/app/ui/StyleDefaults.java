// Invented name of androidx.compose.ui.text.TextStyle as TextDefaults reads it: stable is the
// class's stability marker ($stable), read for the class's initialisation.
package app.ui;

public final class StyleDefaults {
    public static final int stable = androidx.compose.ui.text.TextStyle.$stable;

    private StyleDefaults() {
    }
}
