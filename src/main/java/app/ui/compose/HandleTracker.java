package app.ui.compose;

/**
 * The selection of a text field as its handles see it (the app's name for the text field selection
 * manager of androidx.compose.foundation.text.selection, internal in the library): edgePosition is
 * the position (packed Offset) of the start handle or, atEnd, the end handle.
 */
public interface HandleTracker {
    long edgePosition(boolean atEnd);
}
