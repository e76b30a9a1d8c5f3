// Stand-in name for kotlin.coroutines.CoroutineContext (the minified build's m6.h_2).
package m6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The context the real library hands over, seen under this name. */
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return app.context.ExecutionContext.of(real);
    }

    /** get(key) */
    default <E extends Element> E k(Key<E> key) {
        return get(key);
    }

    /** plus(context) */
    default h_2 n(CoroutineContext context) {
        return of(plus(context));
    }
}
