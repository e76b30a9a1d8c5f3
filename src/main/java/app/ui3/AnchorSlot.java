package app.ui3;

/** Another name of the screen parts: the constants are ContentSlot's. */
public final class AnchorSlot {
    public static final ContentSlot Head = ContentSlot.Head;
    public static final ContentSlot Top = ContentSlot.Top;
    public static final ContentSlot Panel = ContentSlot.Panel;
    public static final ContentSlot Choices = ContentSlot.Choices;

    private AnchorSlot() {
    }
}
