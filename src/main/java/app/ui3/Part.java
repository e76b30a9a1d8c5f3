package app.ui3;

/** Another name of the screen parts: the constants are ContentSlot's. */
public final class Part {
    public static final ContentSlot Count = ContentSlot.Count;
    public static final ContentSlot Mark = ContentSlot.Mark;
    public static final ContentSlot Bubble = ContentSlot.Bubble;

    private Part() {
    }
}
