// Stand-in name for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) gives; invented readable alias).
package app.scope;

import kotlin.coroutines.CoroutineContext;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static ContextScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof ContextScope) {
            return (ContextScope) real;
        }
        return new ContextScope() {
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
