/*
 * Pointer input handlers chosen by mode. invoke wraps the scope and continuation, then runs a
 * ListenerDispatchLoop built with 0 for mode 0, or 1 for any other mode, through O0.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public static final TapGestureHandler FIRST = new TapGestureHandler(0);
    public static final TapGestureHandler SECOND = new TapGestureHandler(1);
    /** FIRST, under the name the message backdrop takes it by: it swallows every touch before the content. */
    public static final TapGestureHandler defaultHandler = FIRST;
    /**
     * Only 0 has its own branch; every other value, SECOND's 1 included, takes the default branch.
     */
    public final int mode;

    public TapGestureHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        z1.x_2 scope = z1.k0_2.wrap(realScope);
        m6.c_2 continuation = m6.c_2.of(realContinuation);
        switch (mode) {
            case 0:
                {
                    ListenerDispatchLoop loop = new ListenerDispatchLoop(2, null, 0);
                    Object result = ((z1.k0_2) scope).O0(loop, continuation);
                    // A suspended result is returned as is so the coroutine can resume later; any
                    // other result is replaced by h6.z_2.a.
                    return result != n6.a_2.COROUTINE_SUSPENDED ? h6.z_2.a : result;
                }
            default:
                {
                    ListenerDispatchLoop loop = new ListenerDispatchLoop(2, null, 1);
                    Object result = ((z1.k0_2) scope).O0(loop, continuation);
                    return result != n6.a_2.COROUTINE_SUSPENDED ? h6.z_2.a : result;
                }
        }
    }
}
