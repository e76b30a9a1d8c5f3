// Invented name of the pending-scroll accumulator of androidx.compose.foundation.gestures as the
// app's code names it: pending is the scroll amount not yet handed on.
package app.scroll;

public final class ScrollAccumulator {
    public float pending;
}
