package app.ui3;

/** The text patterns the card text sizing reads (other names of TextUtils' statics). */
public final class TextPatterns {
    /** The shared text layout cache (TextUtils.layoutCache). */
    public static final q2.y_2 style = TextUtils.layoutCache;
    /** Scripts written without spaces (Han, Hiragana, Katakana): every character is its own token. */
    public static final t9.h_2 perCharacterPattern = TextUtils.cjkRegex;

    private TextPatterns() {
    }
}
