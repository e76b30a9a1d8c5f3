/*
 * Wraps a JSON config in an r0.p_2.t holder kept in config.
 */
package app.ui3;

import org.json.JSONObject;

public final class ConfigHolder {
    public final r0.b1_2 config;

    public ConfigHolder(JSONObject config) {
        this.config = r0.p_2.t(config);
    }
}
