// Stand-in name for kotlin.coroutines.CoroutineContext (invented readable alias of m6.h_2); its
// wrapper serves both names.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends m6.h_2 {
    /** The context the real library hands over, seen under this name. */
    static ExecutionContext of(CoroutineContext real) {
        if (real == null || real instanceof ExecutionContext) {
            return (ExecutionContext) real;
        }
        return new ExecutionContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
