// Stand-in name for kotlin.text.StringsKt (invented readable alias of t9.q_2).
package app.text;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
