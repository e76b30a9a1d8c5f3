package app.ui3;

import org.json.JSONObject;

/**
 * The click of a section's "new" button (ContentRenderer case 9, kind 9): the host follows the
 * button's action object.
 */
public final class ItemAction implements app.functions.Function0, v6.a_2 {
    public final ScreenComposer host;
    public final JSONObject action;
    public final int kind;

    public ItemAction(ScreenComposer host, JSONObject action, int kind) {
        this.host = host;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.goBack(this.action, false);
        return kotlin.Unit.INSTANCE;
    }
}
