package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonUtils extends JsonFields {
    public static final u.q_2 standard = new u.q_2(0.2f, 0.9f, 0.25f, 1.0f);
    public static final u.q_2 overshoot = new u.q_2(0.34f, 1.8f, 0.5f, 1.0f);
    /** The screens' default motion: a 300 ms tween on the standard curve. */
    @SuppressWarnings("unchecked")
    public static final app.animation.AnimationSpec defaultSpec = new app.animation.AnimationSpec(
            (androidx.compose.animation.core.TweenSpec<Object>) (Object) androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, standard.real));

    /** The entries of [array] as strings, in order; empty for null. */
    public static final List<String> stringsOf(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /**
     * Returns null when the key is absent, holds JSON null, or has an empty string form. optString
     * converts non-string values, so 5 comes back as "5".
     */
    public static final String optNonEmptyString(String string, JSONObject json) {
        String local = null;
        boolean hasKey = json.has(string);
        if (hasKey && !json.isNull(string)) {
            String val = json.optString(string);
            int len = val.length();
            if (len != 0) {
                return val;
            }
        }
        return local;
    }

    /**
     * A null array gives i6.u_2.l. Every element must be a JSONObject, or getJSONObject throws
     * JSONException.
     */
    public static final List toJsonObjects(JSONArray jsonArray) {
        try {
            List res = i6.u_2.l;
            if (jsonArray == null) {
                return res;
            }

            int len = jsonArray.length();

            b7.b_2 range = d7.c_2.n0(0, len);

            ArrayList target = new ArrayList(i6.q_2.H0(range, 10));

            Iterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject obj = jsonArray.getJSONObject(((i6.z_2) it).nextInt());
                target.add(obj);
            }

            return target;
        } catch (Throwable thrown) {
            // The cast in rethrow is erased, so the original exception propagates unwrapped, even
            // when checked.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The keyframe easing of the answer shake (PulseSequenceAnimation): the standard curve. */
    public static final u.q_2 keyframeEasing = standard;
    /** The tween easing of the delayed answer flash (PulseSequenceAnimation): the overshoot curve. */
    public static final u.q_2 tweenEasing = overshoot;
}
