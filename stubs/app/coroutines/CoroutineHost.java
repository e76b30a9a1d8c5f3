// Stand-in name for kotlinx.coroutines.CoroutineScope (invented readable alias of w9.t_2).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static CoroutineHost of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineHost) {
            return (CoroutineHost) real;
        }
        return new CoroutineHost() {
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
