// Stand-in name for kotlin.text.StringsKt (StringsJVM / StringNumberConversions; the minified build's t9.q_2).
package t9;

public final class q_2 {
    private q_2() {
    }

    /** StringsKt.startsWith(String, prefix, ignoreCase) */
    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.toIntOrNull(String) */
    public static Integer K(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
