package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class PrilevoUiKt extends TextComposablesKt {
    /**
     * A list of words that wrap into lines, in [color] (0 = ink), [paddingStart] and [paddingEnd] dp
     * in from the sides (the kit's word flow).
     */
    public static void AnimatedWordList(java.util.List items, long color, float paddingStart, float paddingEnd,
            Object composer, int changed, int defaults) {
        RowComposables.wordList(items, color, paddingStart, paddingEnd, composer);
    }
}
