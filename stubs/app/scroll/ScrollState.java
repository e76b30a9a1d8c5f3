// Invented name of androidx.compose.foundation.ScrollState: a wrapper of the real state. offset is
// its value (set by dispatching the difference to the real state as a raw delta), maxOffset its
// maxValue, residual the sub-pixel rest that a delta handler carries between deltas.
package app.scroll;

public final class ScrollState {
    public final androidx.compose.foundation.ScrollState real;
    public final app.runtime.MutableIntState offset;
    public final IntValue maxOffset;
    public float residual;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.offset = new app.runtime.MutableIntState() {
            @Override
            public int get() {
                return real.getValue();
            }

            @Override
            public void set(int value) {
                real.dispatchRawDelta((float) (value - real.getValue()));
            }
        };
        this.maxOffset = real::getMaxValue;
    }

    /** A read-only int of the state (maxValue). */
    public interface IntValue {
        int get();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState && ((ScrollState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
