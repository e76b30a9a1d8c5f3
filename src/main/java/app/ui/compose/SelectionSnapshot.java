package app.ui.compose;

/**
 * The layout of a selection being changed (the app's name for SelectionLayout of
 * androidx.compose.foundation.text.selection, internal in the library): startHandle whether the
 * start handle moves, crossState() how the handles lie.
 */
public abstract class SelectionSnapshot {
    public final boolean startHandle;

    protected SelectionSnapshot(boolean startHandle) {
        this.startHandle = startHandle;
    }

    public abstract CrossState crossState();
}
