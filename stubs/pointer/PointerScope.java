// Invented name of androidx.compose.ui.input.pointer.AwaitPointerEventScope as the app's code names
// it in pointer: a wrapper of the real scope; awaitEvent is awaitPointerEvent(pass), suspending on
// the given continuation.
package pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PointerScope {
    public final AwaitPointerEventScope real;

    public PointerScope(AwaitPointerEventScope real) {
        this.real = real;
    }

    /** awaitPointerEvent(pass) */
    public Object awaitEvent(PointerEventPass pass, kotlin.coroutines.Continuation<?> continuation) {
        return real.awaitPointerEvent(pass, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerScope && ((PointerScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
