/*
 * Re-exports eleven ContentSlot constants as static fields, so SectionType.X is the same enum
 * object as ContentSlot.X and == holds between them; ContentSlot.Tag has no alias here.
 */
package app.ui3;

/** Another name of the screen parts: the constants are ContentSlot's. */
public final class SectionType {
    public static final ContentSlot Count = ContentSlot.Count;
    public static final ContentSlot Eyebrow = ContentSlot.Eyebrow;
    public static final ContentSlot Panel = ContentSlot.Panel;
    public static final ContentSlot Blocks = ContentSlot.Blocks;
    public static final ContentSlot Button = ContentSlot.Button;
    public static final ContentSlot Note = ContentSlot.Note;
    public static final ContentSlot Top = ContentSlot.Top;
    public static final ContentSlot Ears = ContentSlot.Ears;
    public static final ContentSlot Head = ContentSlot.Head;
    public static final ContentSlot Doors = ContentSlot.Doors;
    public static final ContentSlot Undo = ContentSlot.Undo;

    /**
     * The private constructor keeps this a holder of constants only, with no instances.
     */
    private SectionType() {
    }
}
