package app.ui3;

import org.json.JSONObject;

/**
 * The buttons of an onboarding step (ScreenContent case 6). The "next" button (made with the step's
 * next action first) sends the next action with the answers collected on the step; the "alt"
 * button or link (kinds 14 and 15) follows its action.
 */
public final class NavigationAction implements v6.a_2 {
    public final AuthPanel panel;
    public final JSONObject action;
    public final int kind;

    public NavigationAction(JSONObject next, AuthPanel panel) {
        this.panel = panel;
        this.action = next;
        this.kind = 0;
    }

    public NavigationAction(AuthPanel panel, JSONObject action, int kind) {
        this.panel = panel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.panel.submitFields(this.action);
        } else {
            this.panel.goBack(this.action, false);
        }
        // Either way the step is left: what was typed on it does not go with a later step.
        this.panel.formValues.real.clear();
        return kotlin.Unit.INSTANCE;
    }
}
