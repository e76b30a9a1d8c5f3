package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class PrilevoUiKt extends TextComposablesKt {
    /**
     * A list of words that wrap into lines, in [color] (0 = ink), [paddingStart] and [paddingEnd] dp
     * in from the sides (the kit's word flow).
     */
    public static void AnimatedWordList(java.util.List items, long color, float paddingStart, float paddingEnd,
            Object composer, int changed, int defaults) {
        r0.o c = ((r0.o) composer).Y(-2064313626);
        RowComposables.wordList(items, color, paddingStart, paddingEnd, c);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ItemsContent(items, color, paddingStart, paddingEnd, changed, defaults);
        }
    }
}
