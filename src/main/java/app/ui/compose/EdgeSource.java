package app.ui.compose;

/**
 * Where a selection handle or cursor edge is (the app's name for the offset provider of
 * androidx.compose.foundation.text.selection, internal in the library): the position packed as an
 * Offset, the unspecified pair when there is none.
 */
public interface EdgeSource {
    long getCursorEdge();
}
