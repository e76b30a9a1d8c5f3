package app.animation;

import app.snapshot.StateMap;
import app.ui3.ScreenComposer;
import org.json.JSONObject;

/**
 * The tap on a lock row's add button (kind 4): the target is marked as added in the row labels
 * (with the action's label) and the add action is followed.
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
        screen.goBack(action, false);
        return h6.z_2.a;
    }
}
