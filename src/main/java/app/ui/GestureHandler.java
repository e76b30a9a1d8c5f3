/*
 * Sets up tap and press detection for a pointer input scope: a PressHandler bound to pointerScope
 * and dragState, and a StateLambda over scrollState, are handed to a TapDetectionBlock that
 * w9.v_2.e runs as a suspending block.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final r0.s0_2 scrollState;
    public final r0.s0_2 dragState;
    public final w9.t_2 pointerScope;

    public GestureHandler(w9.t_2 pointerScope, r0.s0_2 dragState, r0.s0_2 scrollState) {
        this.pointerScope = pointerScope;
        this.dragState = dragState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        z1.x_2 pointerInputScope = z1.k0_2.wrap(realScope);
        m6.c_2 continuation = m6.c_2.of(realContinuation);
        r0.s0_2 dragState = this.dragState;
        w9.t_2 pointerScope = this.pointerScope;
        PressHandler pressHandler = new PressHandler(pointerScope, dragState, null);
        r0.s0_2 scrollState = this.scrollState;
        StateLambda tapHandler = new StateLambda(scrollState, 3);
        y.k0_2 defaultPress = y.p2_2.a_3;
        y.h1_2 pressScope = new y.h1_2(pointerInputScope);
        Object result = w9.v_2.e(new TapDetectionBlock(pointerInputScope, pressHandler, tapHandler, pressScope, null), continuation);
        Object suspended = n6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = h6.z_2.a;
        // Any finished result is replaced by Unit, so callers see only COROUTINE_SUSPENDED or
        // Unit; a suspended result is passed up as it is so the caller can be resumed later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
