// Stand-in for androidx.compose.runtime.MutableFloatState: i = getFloatValue, k = setFloatValue,
// on the real state it holds.
package r0;

import androidx.compose.runtime.MutableFloatState;

public final class x0_2 {
    public final MutableFloatState real;

    public x0_2(MutableFloatState real) {
        this.real = real;
    }

    public float i() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }
}
