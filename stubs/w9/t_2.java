// Stand-in name for kotlinx.coroutines.CoroutineScope (the minified build's w9.t_2).
package w9;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static t_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        return new Of(real);
    }

    /**
     * The wrapper of a real scope; it is every name of the scope (ba.c_2 is the last in their chain).
     * Remembered in a composition, it passes the remember events on, so a composition's scope is
     * still cancelled when it leaves.
     */
    final class Of implements ba.c_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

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

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }
}
