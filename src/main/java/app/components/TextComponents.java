package app.components;

/** Another name of the app's UI kit (app.ui3.TextComposablesKt), as the sticker items use it. */
public class TextComponents extends app.ui3.TextComposablesKt {
    /**
     * A title in the display face at [size] sp (it may wrap to two lines; [minSize] is the smallest
     * size the caller allows), in [weight], [color] (0 = ink) and [align].
     */
    public static void fittedTitle(String text, float size, float minSize, int weight, long color, int align, Object composer,
            int changed, int defaults) {
        StyledText(text, a.a_2.M(4294967296L, Math.max(size, minSize)), weight, true, color, align, 1.1F, null, 0L, false, 2,
                false, false, false, false, null, false, composer, 0, 0, 0);
    }

    /** A body text (the kit's StyledText, the same arguments). */
    public static void bodyText(String text, long size, int weight, boolean display, long color, int align, float lineHeight,
            Object modifier, long letterSpacing, boolean underline, int maxLines, boolean italic, boolean selectable,
            boolean readOnly, boolean singleLine, Object mark, boolean markArriving, Object composer, int changed,
            int changed1, int defaults) {
        StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing, underline, maxLines,
                italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed, changed1, defaults);
    }

    /** The line as an annotated string (no styles). */
    public static q2.g_2 toAnnotatedString(String line) {
        return new q2.g_2(line);
    }

    /** An annotated line followed by a small label pill (the kit's BadgeText). */
    public static void annotatedLabel(q2.g_2 text, String label, Object composer, int changed) {
        BadgeText(text, label, composer, changed);
    }

    /** A numbered label "index. label" after the modifier, in the kit's text. */
    public static void indexedLabel(String label, int index, Object modifier, Object composer, int changed) {
        StyledText((index + 1) + ". " + label, 0L, 600, false, 0L, 0, 1.3F, modifier, 0L, false, 0, false, false, false, false,
                null, false, composer, changed, 0, 0);
    }
}
