package app.ui3;

import org.json.JSONObject;

/**
 * The "alt" button or link of an onboarding step (ScreenContent case 6, kinds 14 and 15): it
 * follows its action.
 */
public final class NavigationAction implements v6.a_2 {
    public final AuthPanel panel;
    public final JSONObject action;
    public final int kind;

    public NavigationAction(AuthPanel panel, JSONObject action, int kind) {
        this.panel = panel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.panel.goBack(this.action, false);
        // The step is left: what was typed on it does not go with a later step.
        this.panel.formValues.real.clear();
        return kotlin.Unit.INSTANCE;
    }
}
