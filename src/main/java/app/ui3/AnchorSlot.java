package app.ui3;

/** Another name of the screen parts: the constants are Part's. */
public final class AnchorSlot {
    public static final Part Head = Part.Head;
    public static final Part Top = Part.Top;
    public static final Part Panel = Part.Panel;
    public static final Part Choices = Part.Choices;

    private AnchorSlot() {
    }
}
