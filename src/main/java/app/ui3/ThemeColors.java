/*
 * Gives the colour scheme a second name that adds nothing; the kit's Avatar casts the current
 * scheme to it.
 */
package app.ui3;

/** Another name of the colour scheme (see ColorScheme). */
public class ThemeColors extends ColorScheme {
    ThemeColors(boolean dark, int ink, int paper, int surface, int accent, int onAccent, int muted, int line, int glow,
            int sun, int soft, int good, int goodSoft, int bad, int badSoft) {
        // All fifteen arguments go to ColorScheme unchanged and in the same order.
        super(dark, ink, paper, surface, accent, onAccent, muted, line, glow, sun, soft, good, goodSoft, bad, badSoft);
    }
}
