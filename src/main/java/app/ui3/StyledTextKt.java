package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class StyledTextKt extends TextComposablesKt {
    /** A full-width line size dp thick in color (0 = the scheme's line colour): the kit's Rule. */
    public static void StyledText(float size, long color, Object composer, int changed) {
        TextComposablesKt.Rule(size, color, composer, changed);
    }
}
