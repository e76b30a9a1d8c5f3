package app.ui3;

/** Another name of the screen parts: the constants are Part's. */
public final class SectionType {
    public static final Part Count = Part.Count;
    public static final Part Eyebrow = Part.Eyebrow;
    public static final Part Panel = Part.Panel;
    public static final Part Blocks = Part.Blocks;
    public static final Part Button = Part.Button;
    public static final Part Note = Part.Note;
    public static final Part Top = Part.Top;
    public static final Part Ears = Part.Ears;
    public static final Part Head = Part.Head;
    public static final Part Doors = Part.Doors;
    public static final Part Undo = Part.Undo;

    private SectionType() {
    }
}
