package app.ui3;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reading a message's JSON (MessageLayout): an optional text, and the objects of an array. */
public final class Json {
    private Json() {
    }

    /** The text at key, or null when it is missing, JSON null or blank. */
    public static String string(String key, JSONObject json) {
        return JsonFields.optNonBlankString(key, json);
    }

    /** The objects of the array (other entries are left out). */
    public static List objects(JSONArray array) {
        return JsonFields.parseObjectArray(array);
    }
}
