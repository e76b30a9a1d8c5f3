/*
 * Callback with no arguments whose behaviour is fixed at construction. When checked is true, it
 * flips a Boolean state. Otherwise it navigates back using the JSON's "all" object, if one is
 * present.
 */
package app.ui3;

import org.json.JSONObject;

public final class ToggleAction implements v6.a_2 {

    public final boolean checked;
    public final JSONObject json;

    public final r0.s0_2 state;

    public final CardContent2 host;

    public ToggleAction(boolean checked, JSONObject jSONObject, r0.s0_2 state, CardContent2 host) {
        this.checked = checked;
        this.json = jSONObject;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        if (this.checked) {
            r0.s0_2 state = this.state;
            // Casting the state value to Boolean unboxes it, so a null value throws
            // NullPointerException.
            state.setValue(!(Boolean) state.getValue());
        } else {
            JSONObject jSONObject = this.json.optJSONObject("all");
            // When "all" is missing or is not an object, nothing happens.
            if (jSONObject != null) {
                this.host.goBack(jSONObject, false);
            }
        }
        return h6.z_2.a;
    }
}
