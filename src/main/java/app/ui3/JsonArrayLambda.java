package app.ui3;

import org.json.JSONArray;

/** Maps an index to the entry of a JSON array (kind 7: a slot's "lines", joined into one text). */
public final class JsonArrayLambda implements v6.k_2 {
    public final JSONArray array;
    public final int kind;

    public JsonArrayLambda(JSONArray array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return array.optString(((Number) index).intValue(), "");
    }
}
