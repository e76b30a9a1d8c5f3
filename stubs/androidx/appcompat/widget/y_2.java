// Stand-in for androidx.compose.runtime.ProvidedValue (the minified build moved it here): a holder
// of the real provided value (field real), taken off where CompositionLocalProvider gets it.
package androidx.appcompat.widget;

import androidx.compose.runtime.ProvidedValue;

public final class y_2 {
    public final ProvidedValue<?> real;

    public y_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue for a y_2, a real one as it is. */
    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof y_2 ? ((y_2) value).real : (ProvidedValue<?>) value;
    }
}
