package app.ui3;

import org.json.JSONObject;

/**
 * Callback that puts the string it receives into target under the key from config's "name" entry,
 * or under "" when that entry is absent, then returns the Unit value. Both kind branches run this
 * same step.
 */
public final class FieldPutter implements v6.k_2 {
    public final int kind;
    public final d1.y_2 target;
    public final JSONObject config;

    public FieldPutter(d1.y_2 target, JSONObject config, int kind) {
        this.kind = kind;
        this.target = target;
        this.config = config;
    }

    @Override
    public final Object e(Object value) {
        kotlin.Unit unit = h6.z_2.a;
        JSONObject config = this.config;
        d1.y_2 target = this.target;
        // A non-String argument fails this cast with ClassCastException before any put happens.
        String text = (String) value;

        switch (this.kind) {
            case 0:
                w6.k_2.e(text, "it");
                target.put(config.optString("name", ""), text);
                return unit;
            default:
                w6.k_2.e(text, "it");
                target.put(config.optString("name", ""), text);
                return unit;
        }
    }
}
