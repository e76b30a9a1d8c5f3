/*
 * Click handler that always calls AuthPanel.submitAction once with the stored answer path and
 * callback, returning the shared h6.z_2.a value.
 */
package app.ui3;

import org.json.JSONObject;

/**
 * Forwards a click to AuthPanel.submitAction; variants 1 and 2 pass the
 * option's "go" object instead of the option itself.
 */
public final class OpenGoAction implements v6.a_2 {
    public final int variant;
    public final AuthPanel owner;
    public final JSONObject primary;
    public final JSONObject secondary;
    public final FormBlocks callback;

    /**
     * eventData becomes primary and answerPath becomes secondary; variant picks the branch in
     * invoke.
     */
    public OpenGoAction(AuthPanel owner, JSONObject eventData, JSONObject answerPath, FormBlocks callback, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.primary = eventData;
        this.secondary = answerPath;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        JSONObject eventData;
        switch (this.variant) {
            // Cases 0, 3, 4 and the default pass primary unchanged, so any value outside 0 to 4,
            // such as 5 or -1, behaves like 0.
            case 0:
                eventData = this.primary;
                JSONObject answerPath = this.secondary;
                FormBlocks callback = this.callback;
                this.owner.submitAction(eventData, answerPath, callback);
                break;
            case 1:
                // optJSONObject returns null when "go" is missing or is not an object, so
                // submitAction may receive a null eventData here; a null primary throws
                // NullPointerException before the call.
                eventData = this.primary.optJSONObject("go");
                JSONObject answerPath2 = this.secondary;
                FormBlocks callback2 = this.callback;
                this.owner.submitAction(eventData, answerPath2, callback2);
                break;
            case 2:
                eventData = this.primary.optJSONObject("go");
                JSONObject answerPath3 = this.secondary;
                FormBlocks callback3 = this.callback;
                this.owner.submitAction(eventData, answerPath3, callback3);
                break;
            case 3:
                eventData = this.primary;
                JSONObject answerPath4 = this.secondary;
                FormBlocks callback4 = this.callback;
                this.owner.submitAction(eventData, answerPath4, callback4);
                break;
            case 4:
                eventData = this.primary;
                JSONObject answerPath5 = this.secondary;
                FormBlocks callback5 = this.callback;
                this.owner.submitAction(eventData, answerPath5, callback5);
                break;
            default:
                eventData = this.primary;
                JSONObject answerPath6 = this.secondary;
                FormBlocks callback6 = this.callback;
                this.owner.submitAction(eventData, answerPath6, callback6);
                break;
        }
        return h6.z_2.a;
    }
}
