package app.ui3;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reading the screens' JSON: optional strings and arrays of objects. UiHelpers, UiHelpersKt,
 * JsonUiKt and ListUtils are other names of it; like the screens' other helpers it also carries
 * the UI kit.
 */
public class JsonFields extends TextComposablesKt {
    /** The string at [key], or null when it is missing or JSON null. */
    public static String optStringOrNull(String key, JSONObject json) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    /** The string at [key], or null when it is missing, JSON null or blank. */
    public static String optNonBlankString(String key, JSONObject json) {
        String value = optStringOrNull(key, json);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public static String readOptionalString(String key, JSONObject json) {
        return optNonBlankString(key, json);
    }

    public static String stringOrNull(String key, JSONObject json) {
        return optNonBlankString(key, json);
    }

    public static String findString(String key, JSONObject json) {
        return optNonBlankString(key, json);
    }

    /** The string at [key], or "" when there is none. */
    public static String string(String key, JSONObject json) {
        String value = optStringOrNull(key, json);
        return value == null ? "" : value;
    }

    public static String optString(String key, JSONObject json) {
        return string(key, json);
    }

    /** The objects of [array] (entries that are not objects are left out); empty for null. */
    public static List<JSONObject> parseObjectArray(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static List<JSONObject> parseObjectArrayForCache(JSONArray array) {
        return parseObjectArray(array);
    }

    public static List<JSONObject> parseObjectArrayForItems(JSONArray array) {
        return parseObjectArray(array);
    }

    public static List<JSONObject> parseObjectArrayFromSource(JSONArray array) {
        return parseObjectArray(array);
    }

    public static List<JSONObject> parseObjectArrayForList(JSONArray array) {
        return parseObjectArray(array);
    }

    public static List<JSONObject> objectList(JSONArray array) {
        return parseObjectArray(array);
    }

    /** The entries of [array] as strings (JSON null and non-string entries as their text); empty for null. */
    public static List<String> stringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** The entries of [array] as they are; empty for null. */
    public static List<Object> jsonArrayToList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.opt(i));
            }
        }
        return list;
    }
}
