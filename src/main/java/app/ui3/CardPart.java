package app.ui3;

/** Another name of the screen parts: the constants are Part's. */
public final class CardPart {
    public static final Part Slot = Part.Slot;
    public static final Part Tag = Part.Tag;
    public static final Part Eyebrow = Part.Eyebrow;
    public static final Part Kuma = Part.Kuma;
    public static final Part Question = Part.Question;
    public static final Part Note = Part.Note;
    public static final Part Choices = Part.Choices;
    public static final Part Doors = Part.Doors;
    public static final Part Card = Part.Card;
    public static final Part Ears = Part.Ears;
    public static final Part Features = Part.Features;
    public static final Part Undo = Part.Undo;

    private CardPart() {
    }
}
