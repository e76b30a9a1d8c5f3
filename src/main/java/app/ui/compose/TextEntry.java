package app.ui.compose;

/**
 * One selectable text in a selection (the app's name for SelectableInfo of
 * androidx.compose.foundation.text.selection, internal in the library): layoutResult its text layout
 * (textlayout.LayoutResult); anchorAt(offset) the selection anchor at an offset of it.
 */
public abstract class TextEntry {
    public final Object layoutResult;

    protected TextEntry(Object layoutResult) {
        this.layoutResult = layoutResult;
    }

    public abstract Object anchorAt(int offset);
}
