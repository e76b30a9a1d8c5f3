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

    /**
     * A line of [text] in the kit's style at [size] (packed TextUnit) and [weight], every other
     * styling argument at the kit's default (its restart lambda is DelayedTaskAction).
     */
    public static void render(String text, long size, int weight, Object composer, int changed) {
        r0.o c = ((r0.o) composer).Y(1338610571);
        TextComposablesKt.StyledText(text, size, weight, false, 0L, 0, 0f, null, 0L, false, 0, false, false, false,
                false, null, false, c, changed, 0, 0x1FFF8);
        r0.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DelayedTaskAction(weight, changed, size, text);
        }
    }
}
