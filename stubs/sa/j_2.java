// Stand-in name for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface (FontSynthesis.synthesizeTypeface, a mangled internal name Java cannot spell, so called through reflection).
package sa;

public final class j_2 {
    private static final java.lang.reflect.Method SYNTHESIZE;

    static {
        try {
            SYNTHESIZE = androidx.compose.ui.text.font.FontSynthesis_androidKt.class.getMethod("synthesizeTypeface-FxwP2eA",
                    int.class, Object.class, androidx.compose.ui.text.font.Font.class,
                    androidx.compose.ui.text.font.FontWeight.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** synthesizeTypeface(fontSynthesis, typeface, font, requestedWeight, requestedStyle): the library's Font and FontWeight objects */
    public static Object m(int fontSynthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        try {
            return SYNTHESIZE.invoke(null, fontSynthesis, typeface, font, requestedWeight, requestedStyle);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
