package app.ui3;

/** Another name of the screens' JSON helpers and UI kit (see JsonFields), as the card container uses it. */
public class Shared extends JsonFields {
    /** The container's frame: the screen's paper-coloured surface with [content] on it. */
    public static void frame(Object content, Object composer, int changed) {
        ThemedSurface(content, composer, changed);
    }
}
