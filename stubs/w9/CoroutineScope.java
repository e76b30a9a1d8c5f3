// Stand-in name for kotlinx.coroutines.CoroutineScope (readable twin of w9.t_2).
package w9;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return new CoroutineScope() {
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
