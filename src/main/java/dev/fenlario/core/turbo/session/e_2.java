// The app's merged lambda dev.fenlario.core.turbo.session.e_2 (R8 lambda group, a Function0): kinds 18, 20, 21, 22
// and the two-argument form (a dialog detail's click).
package dev.fenlario.core.turbo.session;

import org.json.JSONObject;

public final class e_2 implements v6.a_2, app.functions.Function0 {
    /** The two-argument form has no kind of its own. */
    private static final int DETAIL_CLICK = -1;

    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** ContentRenderer's dialog detail click: (detail object, the dialog's action). */
    public e_2(Object detail, Object onDetail) {
        this(DETAIL_CLICK, detail, onDetail);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 18: {
                // ScreenContent's counted field: clicking a kind stores its "value", which is what
                // the selected test compares with.
                JSONObject kindJson = (JSONObject) first;
                r0.s0_2 selected = (r0.s0_2) second;
                selected.setValue(kindJson.optString("value", ""));
                break;
            }
            case 20: {
                // PointerInputHandler's drag cancel (the drag end is SliderDragAction): below any
                // answer, the card springs back as SliderDragAction's fallback does, with
                // PulseSequenceAnimation kind 1 ("kinds 0 and 1 are identical").
                w9.t_2 scope = (w9.t_2) first;
                u.c_2 offset = (u.c_2) second;
                w9.v_2.q(scope, null, new app.ui3.PulseSequenceAnimation(offset, null, 1), 3);
                break;
            }
            case 21: {
                // TurboBridge.interactive: the challenge widget asks for interaction, so the
                // session's ready state becomes true. The argument carries nothing the code reads;
                // this is the plainest body the call site implies.
                ((r0.s0_2) second).setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                // TurboBridge.token: hand the token to whoever awaits it, else keep it for the next
                // awaitResult (which hands a cached value out once).
                String token = (String) first;
                app.ui3.ResultAwaiter awaiter = (app.ui3.ResultAwaiter) second;
                kotlinx.coroutines.CompletableDeferred<String> pending = awaiter.getPendingState();
                if (pending == null || !pending.complete(token)) {
                    awaiter.setCachedValue(token);
                }
                break;
            }
            default: {
                // The dialog detail's clickable label hands the detail object to the dialog's action.
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(first);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
