// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a holder of the real local
// (field real), which the composer wrapper's consume (r0.o.j) reads; a = provides. Where the code
// holds the local's values as one of the adapters' wrapper types (Density as c3.c_2 ...), the maker
// of the l2_2 gives toApp (real value -> the code's type, applied by consume) and toReal (the
// inverse, applied by provides); otherwise values pass as they are.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class l2_2 {
    public final ProvidableCompositionLocal<Object> real;
    public final Function1<Object, Object> toApp;
    public final Function1<Object, Object> toReal;

    public l2_2(ProvidableCompositionLocal<?> real) {
        this(real, null, null);
    }

    @SuppressWarnings("unchecked")
    public l2_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp, Function1<Object, Object> toReal) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toApp = toApp;
        this.toReal = toReal;
    }

    /** provides(value) */
    public final androidx.appcompat.widget.y_2 a(Object value) {
        return new androidx.appcompat.widget.y_2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }

    /** provides(value), the readable name */
    public final androidx.appcompat.widget.y_2 provides(Object value) {
        return a(value);
    }

    /** The real CompositionLocal for an l2_2, a real one as it is. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof l2_2 ? ((l2_2) local).real : (CompositionLocal<?>) local;
    }

    /** A value consumed from local, given to the code in the type it uses. */
    static Object toApp(Object local, Object value) {
        return local instanceof l2_2 && ((l2_2) local).toApp != null ? ((l2_2) local).toApp.invoke(value) : value;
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
