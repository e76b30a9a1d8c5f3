/*
 * Keeps the app's theme choice in static state and spreads each change to the rest of the app.
 * setTheme accepts only "light", "dark" or "system" and ignores a repeat of the current value. It
 * then updates ThemeState.choice, saves the choice when prefs is set, runs a script in each
 * registered WebView that is still alive, and calls onChange. isDarkMode uses current, or the
 * device night mode when current is anything other than "light" or "dark".
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;

/**
 * Process-wide theme choice for runtime UI color switching.
 * Supports choices: "light", "dark", "system".
 */
public abstract class ThemeManager {
    public static SharedPreferences prefs;
    public static final Set<String> themes = i6.o.X0(new String[]{"light", "dark", "system"});
    /**
     * Starts empty, which isDarkMode treats like "system".
     */
    public static volatile String current = "";
    public static final ArrayList<WeakReference<WebView>> webViews = new ArrayList<>();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static v6.a_2 onChange = new ThemeCallback(1);

    public static boolean isDarkMode(final Context ctx) {
        if ("dark".equals(current)) return true;
        if ("light".equals(current)) return false;
        var uiMode = ctx.getResources().getConfiguration().uiMode;
        // Only the night bits of uiMode are compared, so other mode bits do not matter.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setTheme(String choice) {
        if (!themes.contains(choice)) return;
        if (choice.equals(current)) return;
        current = choice;
        ThemeState.choice.setValue(choice);
        // While prefs is null the choice is kept only in memory.
        if (prefs != null) {
            var edit = prefs.edit();
            if (edit != null) {
                var put = edit.putString("choice", choice);
                if (put != null) put.apply();
            }
        }

        // Let loaded pages apply the new theme
        for (var wr : webViews) {
            var wv = wr.get();
            if (wv == null) continue;
            // The page function is called only if the page defines it. choice has passed the
            // themes check, so only the three fixed words reach the script.
            wv.evaluateJavascript("window.__tkThemeApply && window.__tkThemeApply('" + choice + "')", null);
        }
        onChange.invoke();
    }

}
