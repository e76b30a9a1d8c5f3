package app.ui3;

import org.json.JSONObject;

/** Reading a bubble's JSON (MessageBubbleContent): an optional text. */
public final class JsonValues {
    private JsonValues() {
    }

    /** The text at key, or null when it is missing, JSON null or blank. */
    public static String string(String key, JSONObject json) {
        return JsonFields.optNonBlankString(key, json);
    }
}
