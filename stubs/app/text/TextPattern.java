// Stand-in name for kotlin.text.Regex (invented readable alias of t9.h_2). kotlin.text.Regex is
// final, so this holds the real Regex and hands each call on to it.
package app.text;

public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
