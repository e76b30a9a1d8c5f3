package app.ui3;

import org.json.JSONObject;

/**
 * The secondary actions of a form screen (ScreenContent case 0): kind 15 the "split" button and
 * kind 16 the "delete" link; each follows its action object.
 */
public final class SlotWriterAction implements v6.a_2 {
    public final AuthPanel panel;
    public final JSONObject action;
    public final int kind;

    public SlotWriterAction(AuthPanel panel, JSONObject action, int kind) {
        this.panel = panel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.panel.goBack(this.action, false);
        return kotlin.Unit.INSTANCE;
    }
}
