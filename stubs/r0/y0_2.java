// Stand-in for androidx.compose.runtime.MutableIntState: i = getIntValue, k = setIntValue (get/set
// under the alias app.runtime.MutableIntState), on the real state it holds.
package r0;

import androidx.compose.runtime.MutableIntState;

public final class y0_2 implements app.runtime.MutableIntState {
    public final MutableIntState real;

    public y0_2(MutableIntState real) {
        this.real = real;
    }

    public int i() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int get() {
        return i();
    }

    @Override
    public void set(int value) {
        k(value);
    }
}
