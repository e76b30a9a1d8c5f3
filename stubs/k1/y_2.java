// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name: a wrapper of the
// real focus state; b is isFocused.
package k1;

import androidx.compose.ui.focus.FocusState;

public final class y_2 implements x_2 {
    public final FocusState real;

    public y_2(FocusState real) {
        this.real = real;
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
