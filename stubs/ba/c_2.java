// Stand-in name for kotlinx.coroutines.CoroutineScope, the async font-loading scope as b0.k1_2 receives it.
package ba;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope the library made, seen under this name. */
    static c_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
