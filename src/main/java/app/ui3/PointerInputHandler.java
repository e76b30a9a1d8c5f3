/*
 * Pointer-input handler for a draggable card. When the card is revealed, it builds a drag action,
 * a session callback and a drag-offset handler, and runs s5.e_2.g over the wrapped scope with
 * them. Both the animatable listState and the threshold are shared by these callbacks.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import org.json.JSONObject;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final r0.s0_2 enabledState;
    public final u.c_2 listState;
    public final float threshold;
    public final w9.t_2 gesture;
    public final CardContent2 controller;
    public final JSONObject config;
    public final ViewHolder sessionHost;
    public final float offset;
    public final c3.c_2 density;
    public final JSONObject headerJson;
    public final JSONObject footerJson;
    public final r0.s0_2 startState;
    public final r0.s0_2 endState;

    public PointerInputHandler(r0.s0_2 mutableState, u.c_2 animatable, float threshold, w9.t_2 gestureTarget, CardContent2 cardContent2, JSONObject jSONObject, ViewHolder viewHolder, float offset, c3.c_2 density, JSONObject jSONObject2, JSONObject jSONObject3, r0.s0_2 mutableState2, r0.s0_2 mutableState3) {
        this.enabledState = mutableState;
        this.listState = animatable;
        this.threshold = threshold;
        this.gesture = gestureTarget;
        this.controller = cardContent2;
        this.config = jSONObject;
        this.sessionHost = viewHolder;
        this.offset = offset;
        this.density = density;
        this.headerJson = jSONObject2;
        this.footerJson = jSONObject3;
        this.startState = mutableState2;
        this.endState = mutableState3;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        // The real scope and continuation are wrapped into the project's own types before use.
        z1.x_2 pointerInputScope = z1.k0_2.wrap(realScope);
        m6.c_2 continuation = m6.c_2.of(realContinuation);
        kotlin.Unit unit = h6.z_2.a;
        // When enabledState is not revealed, the handler returns Unit at once and no gesture is
        // tracked.
        if (CardContent2.isRevealedState(this.enabledState)) {
            SliderDragAction sliderDragAction = new SliderDragAction(this.listState, this.threshold, this.gesture, this.controller, this.config, this.sessionHost, this.offset, this.density, this.headerJson, this.footerJson, this.startState);
            dev.fenlario.core.turbo.session.e_2 sessionCallback = new dev.fenlario.core.turbo.session.e_2(20, this.gesture, this.listState);
            // gesture must be a CoroutineScope and endState a MutableState; otherwise these casts
            // throw ClassCastException. startState goes to the drag action and endState to this
            // handler.
            DragOffsetHandler dragOffsetHandler = new DragOffsetHandler(this.controller, this.listState, (coroutines.CoroutineScope) this.gesture, this.threshold, this.sessionHost, (runtime.MutableState) this.endState);
            float defaultValue = y.e0_2.a_3;
            w.r_2 startTracker = new w.r_2(7);
            Object runGesture = s5.e_2.g(pointerInputScope, new y.b0_2(startTracker, dragOffsetHandler, sliderDragAction, sessionCallback, null), continuation);
            // COROUTINE_SUSPENDED is returned as is, so the caller's coroutine resumes later; any
            // other result ends with Unit.
            if (runGesture == n6.a_2.COROUTINE_SUSPENDED) {
                return runGesture;
            }
        }
        return unit;
    }
}
