/*
 * Wraps one navigation action on an AuthPanel as a no-argument callback. The constructor stores
 * the owner, a JSON payload and a kind code, and invoke picks the action by that code and returns
 * the Unit value h6.z_2.a. Most codes call goBack(payload, false). Code 0 passes true instead.
 * Codes 6, 11 and 14 first call handleBack and run goBack(payload, true) only when it returns
 * false. Code 10 passes the payload's "go" object, and any code outside 0–16 calls goBack(payload,
 * false) only while isLoading is false.
 */
package app.ui3;

import org.json.JSONObject;

public final class ActionRunnable2 implements v6.a_2 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance performs the same
     * action every time it runs.
     */
    public final int kind;
    public final AuthPanel owner;
    /**
     * Handed to goBack unchanged by every branch except code 10, which reads its "go" member
     * instead.
     */
    public final JSONObject payload;

    public ActionRunnable2(AuthPanel owner, JSONObject payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Returned from every branch, so the caller gets the same Unit value whatever action ran.
        kotlin.Unit unit = h6.z_2.a;

        switch (this.kind) {
            case 0: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, true);
                return unit;
            }
            case 1: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 2: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 3: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 4: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 5: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 6: {
                AbstractNavigator host = this.owner;
                // A true result from handleBack means the owner dealt with the back action itself,
                // so the payload navigation is skipped.
                if (!host.handleBack()) {
                    host.goBack(this.payload, true);
                }
                return unit;
            }
            case 7: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 8: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 9: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 10: {
                // org.json's optJSONObject yields null when "go" is missing or is not an object,
                // so goBack can receive null here.
                JSONObject target = this.payload.optJSONObject("go");
                this.owner.goBack(target, false);
                return unit;
            }
            case 11: {
                AbstractNavigator hostNav = this.owner;
                if (!hostNav.handleBack()) {
                    hostNav.goBack(this.payload, true);
                }
                return unit;
            }
            case 12: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 13: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 14: {
                AbstractNavigator hostNav2 = this.owner;
                if (!hostNav2.handleBack()) {
                    hostNav2.goBack(this.payload, true);
                }
                return unit;
            }
            case 15: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            case 16: {
                JSONObject payload = this.payload;
                this.owner.goBack(payload, false);
                return unit;
            }
            default: {
                AbstractNavigator hostNav3 = this.owner;
                // Reached by any code below 0 or above 16; while the owner reports loading,
                // nothing happens.
                if (!hostNav3.isLoading()) {
                    hostNav3.goBack(this.payload, false);
                }
                return unit;
            }
        }
    }
}
