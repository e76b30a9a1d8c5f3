// Stand-in name for kotlin.text.StringsKt (invented readable alias of t9.j_2).
package app.text;

import java.util.List;

public final class TextUtils {
    private TextUtils() {
    }

    /** StringsKt.split(CharSequence, vararg delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.trimEnd(String, vararg chars) */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
