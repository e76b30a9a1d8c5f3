package app.ui.compose;

/**
 * A selection as a Mapper answers it (the app's name for Selection of
 * androidx.compose.foundation.text.selection): its start and end offsets and whether the handles
 * are crossed.
 */
public final class SelectionRange {
    public final int start;
    public final int end;
    public final boolean handlesCrossed;

    public SelectionRange(int start, int end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
