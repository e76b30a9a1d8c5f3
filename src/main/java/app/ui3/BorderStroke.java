package app.ui3;

/** Another name of the colour scheme (see ColorScheme), not a Compose border: the stickers read their colours from it. */
public class BorderStroke extends AppColors {
    BorderStroke(boolean dark, int ink, int paper, int surface, int accent, int onAccent, int muted, int line, int glow,
            int sun, int soft, int good, int goodSoft, int bad, int badSoft) {
        super(dark, ink, paper, surface, accent, onAccent, muted, line, glow, sun, soft, good, goodSoft, bad, badSoft);
    }
}
