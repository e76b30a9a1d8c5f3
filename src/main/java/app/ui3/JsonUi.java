package app.ui3;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Another name of the screens' JSON helpers (see JsonFields), as the card header and body use it. */
public class JsonUi extends JsonFields {
    /** The objects of [array], in order (see parseObjectArray). */
    public static List<JSONObject> jsonObjects(JSONArray array) {
        return parseObjectArray(array);
    }

    /** The entry's flags as a row of chips (the kit's FlagRow). */
    public static void flagChips(JSONArray flags, Object modifier, float spacing, float limit, Object composer, int changed, int defaults) {
        FlagRow(flags, modifier, spacing, limit, composer, changed, defaults);
    }
}
