package app.ui3;

/** Another name of the app's UI kit (see TextComposablesKt). */
public class StyledTextKt extends TextComposablesKt {
    /** A full-width line size dp thick in color (0 = the scheme's line colour): the kit's Rule. */
    public static void StyledText(float size, long color, Object composer, int changed) {
        r0.o c = ((r0.o) composer).Y(-1523307291);
        TextComposablesKt.Rule(size, color, c, changed);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new StyledTextContent(size, changed, color);
        }
    }
}
