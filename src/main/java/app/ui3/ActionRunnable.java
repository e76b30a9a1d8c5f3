/*
 * Callback with no arguments that asks a CardContent2 host to play a voice clip by key, reading
 * extra options from a JSONObject payload. Mode 0 does nothing when the key is null and never sets
 * the ask flag. Any other mode passes the payload's "ask" flag, and when there is no key it sends
 * the payload's "go" object to goBack instead.
 */
package app.ui3;

import org.json.JSONObject;

public final class ActionRunnable implements v6.a_2 {

    public final int mode;
    public final String key;
    public final CardContent2 host;
    public final JSONObject payload;

    public ActionRunnable(String key, CardContent2 fragment, JSONObject jSONObject, int i) {
        this.mode = i;
        this.key = key;
        this.host = fragment;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                String key = this.key;
                if (key != null) {
                    // A missing "off" entry becomes an empty string rather than null.
                    String offValue = this.payload.optString("off", "");
                    this.host.playVoice(key, offValue, false);
                }
                return h6.z_2.a;
            }
            default -> {
                AbstractNavigator container = this.host;
                String key = this.key;
                if (key != null) {
                    container.playVoice(key, this.payload.optString("off", ""), this.payload.optBoolean("ask"));
                } else {
                    // optJSONObject gives null when "go" is absent or is not an object, and that
                    // null is passed to goBack as it is.
                    container.goBack(this.payload.optJSONObject("go"), false);
                }
                return h6.z_2.a;
            }
        }
    }
}
