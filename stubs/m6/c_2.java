// Stand-in name for kotlin.coroutines.Continuation (the minified build's m6.c_2).
package m6;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation the real coroutine machinery hands over, seen under this name. */
    static c_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Of(real);
    }

    /** The wrapper of a real continuation; it is every name of the continuation (coroutine.Resumable is the last in their chain). */
    final class Of implements coroutine.Resumable {
        private final kotlin.coroutines.Continuation<Object> target;

        @SuppressWarnings("unchecked")
        public Of(kotlin.coroutines.Continuation<?> real) {
            this.target = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
