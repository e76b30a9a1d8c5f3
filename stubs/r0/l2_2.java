// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a holder of the real local
// (field real), which the composer wrapper's consume (r0.o.j) reads; a = provides.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class l2_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public l2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public final androidx.appcompat.widget.y_2 a(Object value) {
        return new androidx.appcompat.widget.y_2(real.provides(value));
    }

    /** The real CompositionLocal for an l2_2, a real one as it is. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof l2_2 ? ((l2_2) local).real : (CompositionLocal<?>) local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && ((l2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
