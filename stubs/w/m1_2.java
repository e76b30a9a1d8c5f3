// Stand-in for androidx.compose.foundation.ScrollState under its minified name (the library's state,
// wrapped; equal to it): new m1_2(initial) makes one; a and e read its value and maxValue (i()).
package w;

import androidx.compose.foundation.ScrollState;

public final class m1_2 {
    public final ScrollState real;
    public final IntValue a;
    public final IntValue e;

    public m1_2(int initial) {
        this(new ScrollState(initial));
    }

    m1_2(ScrollState real) {
        this.real = real;
        this.a = new IntValue(real, false);
        this.e = new IntValue(real, true);
    }

    /** The state's value (or maxValue), read when asked. */
    public static final class IntValue {
        private final ScrollState state;
        private final boolean max;

        IntValue(ScrollState state, boolean max) {
            this.state = state;
            this.max = max;
        }

        public int i() {
            return max ? state.getMaxValue() : state.getValue();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
