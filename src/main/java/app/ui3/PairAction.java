package app.ui3;

import org.json.JSONObject;

/**
 * The click of an action object on a screen (ContentRenderer: kind 10, the practice screen's skip
 * link): the host follows the action (AbstractNavigator.goBack, which loads its target).
 */
public final class PairAction implements app.functions.Function0, v6.a_2 {
    public final AbstractNavigator host;
    public final JSONObject action;
    public final int kind;

    public PairAction(AbstractNavigator host, JSONObject action, int kind) {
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
