/*
 * Holds a lock flag, a host panel, two JSON objects and a text state. When invoked while unlocked,
 * it passes the state's current string through t9.j_2.o0 and hands the result, with both objects,
 * to host.submitForm.
 */
package app.ui3;

import org.json.JSONObject;

/**
 * Submits the trimmed text of the card unless it is locked.
 */
public final class CardDeferredAction implements v6.a_2 {
    public final boolean locked;
    public final AuthPanel host;
    public final JSONObject json;
    public final JSONObject meta;
    public final r0.s0_2 textState;

    public CardDeferredAction(boolean locked, AuthPanel host, JSONObject json, JSONObject meta, r0.s0_2 textState) {
        this.locked = locked;
        this.host = host;
        this.json = json;
        this.meta = meta;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // While locked is true, the text state is not read and nothing is submitted, but h6.z_2.a
        // is still returned.
        if (!locked) {
            String trimmed = t9.j_2.o0((String) textState.getValue()).toString();
            host.submitForm(json, meta, trimmed);
        }
        return h6.z_2.a;
    }
}
