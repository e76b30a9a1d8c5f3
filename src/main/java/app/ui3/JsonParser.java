package app.ui3;

import org.json.JSONObject;

/** Reading texts of the screens' JSON for their semantics (see JsonFields). */
public final class JsonParser extends JsonFields {
    public static final JsonParser INSTANCE = new JsonParser();
    /** The text read where a value is missing. */
    public static final String defaultValue = "";
    public static final String placeholder = defaultValue;

    private JsonParser() {
    }

    /** The string at [key], or "" when there is none. */
    public static String readValue(String key, JSONObject json) {
        return string(key, json);
    }
}
