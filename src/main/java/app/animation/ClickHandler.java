package app.animation;

import app.snapshot.StateMap;
import app.ui3.AuthPanel;
import app.ui3.ScreenComposer;
import app.verify.MultiTaskCoroutine;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * The tap on a lock row's add button (kind 4): the target is marked as added in the row labels
 * (with the action's label) and the reading page's add request (MultiTaskCoroutine task 4) posts
 * the action's form; its answer keeps the server's label or takes the mark back.
 */
public final class ClickHandler implements app.functions.Action {
    public final ScreenComposer screen;
    public final JSONObject action;
    public final String target;
    public final StateMap labels;
    public final int kind;

    public ClickHandler(ScreenComposer screen, JSONObject action, String target, StateMap labels, int kind) {
        this.screen = screen;
        this.action = action;
        this.target = target;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        labels.put(target, action.optString("label", target));
        AuthPanel reader = (AuthPanel) screen;
        Map<String, String> params = new LinkedHashMap<>();
        JSONObject form = action.optJSONObject("form");
        for (Iterator<String> keys = form != null ? form.keys() : Collections.emptyIterator(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, form.optString(key));
        }
        w9.v_2.q(reader.host.getScope(), null,
                new MultiTaskCoroutine(reader, action, params, target, (Map<?, ?>) labels, reader.currentPage()), 3);
        return h6.z_2.a;
    }
}
