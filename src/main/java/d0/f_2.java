package d0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The minifier's merged click lambda that landed under this name; kind 6 is the save button of a
 * form screen (ScreenContent case 0): it sends the save action with the form's field values (the
 * screen's value map) as its "form", as a post unless the action names its kind.
 */
public final class f_2 implements v6.a_2 {
    public final JSONObject action;
    public final d1.y_2 values;
    public final app.ui3.AbstractNavigator host;
    public final int kind;

    public f_2(JSONObject action, d1.y_2 values, app.ui3.AbstractNavigator host, int kind) {
        this.action = action;
        this.values = values;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            JSONObject send = new JSONObject(this.action.toString());
            JSONObject form = send.optJSONObject("form");
            if (form == null) {
                form = new JSONObject();
            }
            for (java.util.Map.Entry<Object, Object> entry : this.values.real.entrySet()) {
                form.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            send.put("form", form);
            if (!send.has("kind")) {
                send.put("kind", "post");
            }
            this.host.goBack(send, false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
