package app.ui3;

/** Another name of the screens' JSON helpers (see JsonFields), with the text checks the card sizing uses. */
public class StringHelpers extends JsonFields {
    /**
     * Whether [text] has letters of a script whose glyphs join or reorder (Arabic, Hebrew, the Indic
     * and South-East Asian scripts ...), where a line's width is not the sum of its words' widths.
     */
    public static boolean isComplexScript(String text) {
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            switch (Character.UnicodeScript.of(cp)) {
                case COMMON:
                case INHERITED:
                case LATIN:
                case GREEK:
                case CYRILLIC:
                case ARMENIAN:
                case GEORGIAN:
                case HAN:
                case HIRAGANA:
                case KATAKANA:
                case HANGUL:
                case BOPOMOFO:
                    break;
                default:
                    return true;
            }
        }
        return false;
    }
}
