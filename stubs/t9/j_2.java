// Stand-in name for kotlin.text.StringsKt (the minified build's merged t9.j_2).
package t9;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.substringBefore(String, Char) */
    public static String l0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.substringAfter(String, Char, missingDelimiterValue) (arguments in the minified build's order) */
    public static String h0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.substringBefore(String, String) */
    public static String m0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence o0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.take(String, n) (arguments in the minified build's order) */
    public static String n0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringsKt.contains(CharSequence, Char) */
    public static boolean M(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase = false, mask) */
    public static int U(String text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
