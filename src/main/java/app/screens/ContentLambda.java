package app.screens;

import org.json.JSONObject;

import app.ui3.AbstractNavigator;
import app.ui3.AuthPanel;

/**
 * The host's content lambdas on the stage. Kind 7 is the stage's content for one screen: it draws
 * the screen (the JSON the stage hands it) with the host's renderer for it (AuthPanel.screenBody).
 */
public final class ContentLambda implements v6.o {
    public final AbstractNavigator navigator;
    public final int kind;

    public ContentLambda(AbstractNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object screen, Object composer, Object changed) {
        ((AuthPanel) this.navigator).screenBody((JSONObject) screen, (r0.k_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
