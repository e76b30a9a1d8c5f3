package app.ui3;

import org.json.JSONObject;

/**
 * The click of a chip in a row of chips (ContentRenderer case 10, kind 1): the host follows the
 * chip's object, which carries the target.
 */
public final class NavigationLambda implements app.functions.Function0, v6.a_2 {
    public final ScreenComposer host;
    public final JSONObject item;
    public final int kind;

    public NavigationLambda(ScreenComposer host, JSONObject item, int kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.goBack(this.item, false);
        return kotlin.Unit.INSTANCE;
    }
}
