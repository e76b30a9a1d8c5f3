package app.lambda;

/**
 * The theme as the dialog reads it, under Material's name (the app draws with its own scheme, not
 * Material's): colors(composer) gives the current scheme's colours in the two Material roles the
 * dialog uses, the background and the colour on surfaces.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Colors colors(Object composer) {
        app.ui3.ColorScheme scheme = (app.ui3.ColorScheme) ((r0.o) composer).j(app.ui3.TextComposablesKt.LocalScheme);
        return new Colors(scheme.background, scheme.onSurfaceColor);
    }

    public static final class Colors {
        public final long background;
        public final long onSurface;

        Colors(long background, long onSurface) {
            this.background = background;
            this.onSurface = onSurface;
        }
    }
}
