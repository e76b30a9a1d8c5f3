/*
 * Shared static values and small helpers: one q2.y_2 instance published under two field names, a
 * pattern matching Han, Hiragana and Katakana characters, a String.format wrapper, and two boolean
 * checks read through the composer.
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class TextUtils {
    public static final q2.y_2 layoutCache = new q2.y_2(new q2.x_2());
    /** Another name of the layout cache (the action sheet reads it). */
    public static final q2.y_2 textStyle = layoutCache;
    public static final t9.h_2 cjkRegex = new t9.h_2("[\\p{IsHan}\\p{IsHiragana}\\p{IsKatakana}]");

    public static final String format(String pattern, Object... args) {
        w6.k_2.e(pattern, "pattern");
        // args is copied twice before String.format, which formats with the default locale.
        Object[] copy = Arrays.copyOf(args, args.length);
        String result = String.format(pattern, Arrays.copyOf(copy, copy.length));
        return result;
    }

    public static final boolean isAnimationRunning(r0.k_2 composer) {
        WeakHashMap cache = b0.m2_2.v;
        // The result comes from the state reached through b0.c_2.e(composer).c.d, cast to Boolean.
        return (Boolean) b0.c_2.e(composer).c.d.getValue();
    }

    public static final boolean isAnimationDisabled(r0.k_2 composer) {
        r0.l2_2 localContext = g2.k0_2.b;
        r0.o composer2 = (r0.o) composer;
        Context context = (Context) composer2.j(localContext);
        Object value = composer2.L();
        if (value == r0.j_2.a) {
            // Reads the global animator duration scale, defaulting to 1 when it is unset, and
            // counts exactly 0 as disabled. The check runs and is given to g0 only when L returned
            // the r0.j_2.a sentinel; otherwise the value from L is returned.
            float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            value = scale == 0.0F;
            composer2.g0(value);
        }
        return (Boolean) value;
    }
}
