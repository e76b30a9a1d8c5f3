// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as the composer wrapper's
// currentCompositionLocalMap returns it: a holder of the real CompositionLocalMap (field real), which
// the code only passes on to Updater.set (r0.p_2.A), where it is taken off again (unwrap).
package r0;

import androidx.compose.runtime.CompositionLocalMap;

public final class g1_2 implements app.runtime.CompositionLocalMap, app.runtime.LocalValues,
        runtime.CompositionLocalMap, runtime.LocalsMap {
    public final CompositionLocalMap real;

    public g1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map for a g1_2, anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof g1_2 ? ((g1_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
