package app.ui3;

/** Another name of the screen parts: the constants are Part's. */
public final class ContentSlot {
    public static final Part Button = Part.Button;
    public static final Part Note = Part.Note;
    public static final Part Card = Part.Card;
    public static final Part Head = Part.Head;
    public static final Part Bubble = Part.Bubble;
    public static final Part Panel = Part.Panel;
    public static final Part Slot = Part.Slot;
    public static final Part Blocks = Part.Blocks;
    public static final Part Compose = Part.Compose;
    public static final Part Ears = Part.Ears;
    public static final Part Features = Part.Features;
    public static final Part Options = Part.Options;
    public static final Part Minis = Part.Minis;

    private ContentSlot() {
    }
}
