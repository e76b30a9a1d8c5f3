/*
 * Gives twelve of ContentSlot's constants a second name, so code can refer to a screen part
 * through CardPart; the private constructor keeps it from being made.
 */
package app.ui3;

/** Another name of the screen parts: the constants are ContentSlot's. */
public final class CardPart {
    /**
     * Each field is the very same enum value as its ContentSlot constant, so CardPart.Slot ==
     * ContentSlot.Slot holds.
     */
    public static final ContentSlot Slot = ContentSlot.Slot;
    public static final ContentSlot Tag = ContentSlot.Tag;
    public static final ContentSlot Eyebrow = ContentSlot.Eyebrow;
    public static final ContentSlot Kuma = ContentSlot.Kuma;
    public static final ContentSlot Question = ContentSlot.Question;
    public static final ContentSlot Note = ContentSlot.Note;
    public static final ContentSlot Choices = ContentSlot.Choices;
    public static final ContentSlot Doors = ContentSlot.Doors;
    public static final ContentSlot Card = ContentSlot.Card;
    public static final ContentSlot Ears = ContentSlot.Ears;
    public static final ContentSlot Features = ContentSlot.Features;
    public static final ContentSlot Undo = ContentSlot.Undo;

    private CardPart() {
    }
}
