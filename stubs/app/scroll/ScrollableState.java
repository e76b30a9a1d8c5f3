// Invented name of androidx.compose.foundation.gestures.ScrollingLogic as the app's code names it:
// orientation is the scroll axis (the library's Orientation).
package app.scroll;

public final class ScrollableState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ScrollableState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
