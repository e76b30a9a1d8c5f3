package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt), as the JSON blocks use it. */
public class TextElements extends TextComposablesKt {
    /** A text action: the label as a tappable link (the kit's TextLinkButton). */
    public static void TextAction(String label, Object modifier, long color, float size, Object onClick, Object composer,
            int changed, int defaults) {
        TextLinkButton(label, modifier, color, size, onClick, composer, changed, defaults);
    }
}
