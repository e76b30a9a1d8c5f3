/*
 * Deferred click handler whose invoke runs one of two actions, fixed to kind 0 or kind 1 by
 * whichever constructor built it. The shared Object fields hold different types per kind: kind 0
 * keeps the form, the panel and two JSON payloads, and kind 1 keeps the scope, the navigator, the
 * scroll target and the mutable state. invoke casts each slot back to the type its constructor
 * stored there.
 */
package app.ui3;

import org.json.JSONObject;

public final class DeferredAction implements v6.a_2 {
    public final int kind;
    public final JSONObject json;
    public final int count;
    public final Object state;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public DeferredAction(JSONObject json, int count, FormBlocks form, AuthPanel panel, JSONObject payload, JSONObject extra) {
        this.kind = 0;
        this.json = json;
        this.count = count;
        this.state = form;
        this.owner = panel;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The slots differ from the kind 0 constructor: scope goes in payload, composer in extra,
     * scrollTarget in state and mutableState in owner, matching the casts in invoke's default
     * branch.
     */
    public DeferredAction(JSONObject json, w9.t_2 scope, ScreenComposer composer, w.m1_2 scrollTarget, int count, r0.s0_2 mutableState) {
        this.kind = 1;
        this.json = json;
        this.payload = scope;
        this.extra = composer;
        this.state = scrollTarget;
        this.count = count;
        this.owner = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = h6.z_2.a;
        Object ownerRef = this.owner;
        Object stateRef = this.state;
        Object extraRef = this.extra;
        Object payloadRef = this.payload;
        JSONObject json = this.json;
        switch (kind) {
            case 0:
                FormBlocks form = (FormBlocks) stateRef;
                AuthPanel panel = (AuthPanel) ownerRef;
                JSONObject payloadJson = (JSONObject) payloadRef;
                JSONObject extraJson = (JSONObject) extraRef;
                // The action submits unless json's "count" flag is true and count is 0. In that
                // one case it only sets the form's valid state to TRUE; a true flag with a count
                // of 2 still submits.
                if (!json.optBoolean("count") || this.count != 0) {
                    panel.submitAction(payloadJson, extraJson, form);
                    break;
                } else {
                    form.validState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                w9.t_2 scope = (w9.t_2) payloadRef;
                AbstractNavigator navigator = (ScreenComposer) extraRef;
                w.m1_2 scrollTarget = (w.m1_2) stateRef;
                r0.s0_2 mutableState = (r0.s0_2) ownerRef;
                JSONObject go = json.optJSONObject("go");
                // When "go" is absent, goKind stays null and goBack receives null as go on the
                // non-scroll branch.
                String goKind = null;
                if (go != null) {
                    u.q_2 easing = JsonUtils.standard;
                    goKind = go.optString("kind", "");
                }
                if (!w6.k_2.a(goKind, "scroll")) {
                    navigator.goBack(go, false);
                    break;
                } else {
                    // On the scroll branch, a new StepAnimationJob built from scrollTarget, count
                    // and mutableState goes to w9.v_2.q with scope, and goBack is not called.
                    w9.v_2.q(scope, null, new StepAnimationJob(scrollTarget, this.count, mutableState, null, 1), 3);
                    break;
                }
        }
        return unit;
    }
}
