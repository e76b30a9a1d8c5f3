// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name: the
// scrollable states the app makes (y.k_2) are real ScrollableStates seen under this name.
package y;

public interface a2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
