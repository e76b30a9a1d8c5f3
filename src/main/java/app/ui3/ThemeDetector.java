/*
 * Decides whether the dark theme applies. A shared theme name of "dark" or "light" takes priority,
 * and any other value falls back to the system configuration read from the composer.
 */
package app.ui3;

import android.content.res.Configuration;

public abstract class ThemeDetector {

    /**
     * Starts as an empty string, so the system setting decides until something stores "dark" or
     * "light"; any other value also falls back.
     */
    public static final r0.b1_2 themeName = r0.p_2.t("");

    public static boolean isDarkTheme(r0.k_2 composer) {
        boolean isDark = true;
        String s = (String) ThemeDetector.themeName.getValue();
        if (w6.k_2.a(s, "dark")) {
            r0.o c = (r0.o) composer;
            // Each of the three branches calls c.X with its own constant and ends with c.p(false)
            // before returning.
            c.X(-1248305487);
            c.p(false);
            return isDark;
        }
        if (w6.k_2.a(s, "light")) {
            r0.o c = (r0.o) composer;
            c.X(-1248281642);
            c.p(false);
            return false;
        }
        r0.o c = (r0.o) composer;
        c.X(652470191);
        Configuration configuration = (Configuration) c.j(g2.k0_2.a);
        int uiMode = configuration.uiMode;
        // follow the system night mode when no theme is chosen
        if ((uiMode & 48) != 32) {
            isDark = false;
        }
        c.p(false);
        return isDark;
    }
}
