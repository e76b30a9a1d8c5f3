// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name (a
// wrapper, equal to the wrapped insets; adapters unwrap it): e = the current insets, d = isVisible.
package b0;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.core.graphics.Insets;

public final class b_2 {
    public final AndroidWindowInsets real;

    /** the insets' isVisible state (read as d.getValue(): WindowInsets.isImeVisible for ime) */
    public final androidx.compose.runtime.State<Boolean> d;

    b_2(AndroidWindowInsets real) {
        this.real = real;
        this.d = new androidx.compose.runtime.State<Boolean>() {
            @Override
            public Boolean getValue() {
                return real.isVisible();
            }
        };
    }

    public Insets e() {
        return real.getInsets$foundation_layout();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
