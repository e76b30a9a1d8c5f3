package app.ui3;

/** The app's UI kit (TextComposablesKt) under the names the renderers use for its parts. */
public final class Components {
    /** A line of styled text (the kit's StyledText, same arguments). */
    public static void LineText(String text, long size, int weight, boolean display, long color, int align, float lineHeight,
            Object modifier, long letterSpacing, boolean underline, int maxLines, boolean italic, boolean selectable,
            boolean readOnly, boolean singleLine, Object mark, boolean markArriving, Object composer, int changed,
            int changed1, int defaults) {
        TextComposablesKt.StyledText(text, size, weight, display, color, align, lineHeight, modifier, letterSpacing,
                underline, maxLines, italic, selectable, readOnly, singleLine, mark, markArriving, composer, changed,
                changed1, defaults);
    }

    /** The highlighted range of a text from its "mark" object (the kit's parseMark). */
    public static b7.d_2 markStyle(org.json.JSONObject mark) {
        return TextComposablesKt.parseMark(mark);
    }

    /**
     * The full-width action button: [label], with [badge] as the small label at its end, outlined when
     * [outlined]; the other sizes take the kit's defaults.
     */
    public static void ActionButton(String label, String badge, Object modifier, float a, float b, float c, float d,
            boolean outlined, Object icon, boolean e, float f, float g, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        TextComposablesKt.PrimaryButton(label, modifier, 0L, 0L, null, 0f, outlined, icon instanceof String ? (String) icon : null,
                badge, 0f, null, 0, false, onClick, composer, changed, changed1, defaults);
    }

    /** Empty space of width x height dp. */
    public static void Spacer(float width, float height, Object modifier, Object composer, int changed, int defaults) {
        TextComposablesKt.Spacer(width, height, modifier, composer, changed, defaults);
    }

    /** Empty vertical space of height dp. */
    public static void VerticalSpacer(float height, Object composer, int changed) {
        TextComposablesKt.VerticalSpacer(height, composer, changed);
    }

    /** A small uppercase tag line (the kit's TagText). */
    public static void TagLabel(String text, long color, float size, Object composer, int changed, int defaults) {
        TextComposablesKt.TagText(text, color, size, composer, changed, defaults);
    }

    /** A text link (the kit's frameless text button). */
    public static void TextLink(String label, Object modifier, long color, float size, Object onClick, Object composer,
            int changed, int defaults) {
        TextComposablesKt.IconButton(label, modifier, color, size, onClick, composer, changed, defaults);
    }
}
