/*
 * Runs one of two item actions on an AuthPanel when invoked, chosen by which constructor built it.
 * The stateJson-first constructor gives kind 1 and the host-first one gives kind 0, so swapping
 * the argument order silently changes behaviour. Kind 0 submits a form; kind 1 forwards the
 * payload to handleAction.
 */
package app.ui3;

import org.json.JSONObject;

public final class ItemActionCallback implements v6.a_2 {
    public final int kind;
    public final JSONObject stateJson;
    public final AuthPanel host;
    public final JSONObject payload;

    public ItemActionCallback(JSONObject stateJson, AuthPanel host, JSONObject payload) {
        this.kind = 1;
        this.stateJson = stateJson;
        this.host = host;
        this.payload = payload;
    }

    public ItemActionCallback(AuthPanel host, JSONObject stateJson, JSONObject payload) {
        this.kind = 0;
        this.host = host;
        this.stateJson = stateJson;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                JSONObject payload = this.payload;
                // optJSONObject yields null when payload has no "go" object, and target falls back
                // to "", so submitForm receives both cases.
                JSONObject go = payload.optJSONObject("go");
                String target = payload.optString("target", "");
                this.host.submitForm(this.stateJson, go, target);
                return h6.z_2.a;
            }
            default: {
                // When state is "used", the action is dropped while the host is busy and sent with
                // true otherwise. Any other state, including a missing one, sends it with false
                // regardless of busy.
                boolean used = w6.k_2.a(this.stateJson.optString("state", ""), "used");
                PanelBase host = this.host;
                JSONObject payload = this.payload;
                if (used) {
                    if (!host.isBusy()) {
                        host.handleAction(payload, true);
                    }
                } else {
                    host.handleAction(payload, false);
                }
                return h6.z_2.a;
            }
        }
    }
}
