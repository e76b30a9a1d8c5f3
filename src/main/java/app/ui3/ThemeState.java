package app.ui3;

/**
 * The theme choice as Compose state, which ThemeManager.setTheme writes. It is the very state that
 * ThemeDetector.isDarkTheme reads, so native screens follow a new choice at once.
 */
public final class ThemeState {
    public static final r0.b1_2 choice = ThemeDetector.themeName;

    private ThemeState() {
    }
}
