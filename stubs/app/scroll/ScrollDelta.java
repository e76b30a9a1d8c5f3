// Invented name of a scroll delta of androidx.compose.foundation.gestures as the app's code names
// it: offset (packed) and whether the direction is reversed.
package app.scroll;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
