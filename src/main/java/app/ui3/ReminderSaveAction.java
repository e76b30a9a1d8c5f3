/*
 * Click handler that, on each call, runs AuthPanel.submitIfValid with the owner, item list, state,
 * value list, JSON, handler and payload captured at construction, in that order.
 */
package app.ui3;

import org.json.JSONObject;

public final class ReminderSaveAction implements v6.a_2 {
    public final AuthPanel owner;
    public final d1.y_2 state;
    public final java.util.List values;
    public final ResultAwaiter handler;
    public final JSONObject json;
    public final JSONObject payload;
    /**
     * Stored as Object and cast back to List in invoke, which holds because only the constructor
     * assigns it from a List.
     */
    public final Object items;

    public ReminderSaveAction(AuthPanel owner, java.util.List items, d1.y_2 state, java.util.List values, JSONObject json, ResultAwaiter handler, JSONObject payload) {
        this.owner = owner;
        this.items = items;
        this.state = state;
        this.values = values;
        this.json = json;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        ResultAwaiter handler = this.handler;
        JSONObject payload = this.payload;
        AuthPanel.submitIfValid(owner, (java.util.List) items, state, values, json, handler, payload);
        return h6.z_2.a;
    }
}
