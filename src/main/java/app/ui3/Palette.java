package app.ui3;

/**
 * The app's two colour schemes, warm paper by day and a dark room by night (fields: see
 * ColorScheme). NativeFragment picks one by the theme and tints the system bars with its bar.
 */
public final class Palette extends BorderStroke {
    public static final Palette Light = new Palette(false, 0xFF1F1A17, 0xFFFBF7F0, 0xFFFFFFFF, 0xFFE8603C, 0xFFFFFFFF,
            0xFF7A716A, 0xFFE4DCD0, 0xFFFFD9C7, 0xFFF6C443, 0xFFF1EADF, 0xFF2F9E6B, 0xFFDDF3E8, 0xFFD64545, 0xFFFBE1E1);
    public static final Palette Dark = new Palette(true, 0xFFF3EEE7, 0xFF15120F, 0xFF221E1A, 0xFFFF7A50, 0xFF15120F,
            0xFFA49A90, 0xFF3A332D, 0xFF5A3426, 0xFFE0B040, 0xFF2C2722, 0xFF4CC28A, 0xFF1D3A2C, 0xFFF06A6A, 0xFF3F2020);

    Palette(boolean dark, int ink, int paper, int surface, int accent, int onAccent, int muted, int line, int glow,
            int sun, int soft, int good, int goodSoft, int bad, int badSoft) {
        super(dark, ink, paper, surface, accent, onAccent, muted, line, glow, sun, soft, good, goodSoft, bad, badSoft);
    }
}
