package app.ui3;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the today header uses it. */
public class CommonUi extends JsonFields {
    /** A full-width section with the kit's default padding, [content] inside. */
    public static void section(Object content, Object composer, int changed) {
        PaddedContainer(0.0F, 0.0F, content, composer, changed);
    }
}
