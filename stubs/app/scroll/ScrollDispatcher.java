// Invented name of the scroll scope of androidx.compose.foundation.gestures (ScrollingLogic's
// NestedScrollScope) as the app's code names it: dispatch scrolls by an offset (packed) from a source
// (NestedScrollSource values: 1 user input).
package app.scroll;

public interface ScrollDispatcher {
    void dispatch(int source, long offset);
}
