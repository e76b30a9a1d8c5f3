// Stand-in name for kotlin.text.Regex (the minified build's t9.h_2; l is its nativePattern).
// kotlin.text.Regex is final, so this holds the real Regex and its pattern.
package t9;

public final class h_2 {
    public final java.util.regex.Pattern l;
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.l = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
