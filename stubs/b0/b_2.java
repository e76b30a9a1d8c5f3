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

    /** the current insets, as the minified androidx.core Insets (a left, b top, c right, d bottom) */
    public Values e() {
        return new Values(real.getInsets$foundation_layout());
    }

    /** androidx.core.graphics.Insets under its minified field names: a left, b top, c right, d bottom. */
    public static final class Values {
        public final Insets real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(Insets real) {
            this.real = real;
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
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
