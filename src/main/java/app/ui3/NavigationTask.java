/*
 * A no-argument action whose behaviour is picked by branch. Branches 0 and 1 send an AuthPanel to
 * the "act" or "go" object of a JSON entry unless the action is canceled. Any other branch may
 * play haptic feedback first and then always runs the wrapped action.
 */
package app.ui3;

import org.json.JSONObject;

import app.core.Unit;
import app.functions.Action;
import app.haptics.HapticFeedback;

public final class NavigationTask implements Action {
    public final int $branch;
    public final boolean $canceled;
    public final Object $target;
    public final Object $argument;

    public NavigationTask(int i, Object obj, Object obj2, boolean z) {
        this.$branch = i;
        this.$canceled = z;
        this.$target = obj;
        this.$argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$branch) {
            case 0:
                AbstractNavigator abstractNavigator = (AuthPanel) this.$target;
                JSONObject jSONObject = (JSONObject) this.$argument;
                // A missing key makes optJSONObject return null, and that null is what goBack then
                // receives.
                if (!this.$canceled) {
                    abstractNavigator.goBack(jSONObject.optJSONObject("act"), false);
                }
                return Unit.INSTANCE;
            case 1:
                AbstractNavigator abstractNavigator2 = (AuthPanel) this.$target;
                JSONObject jSONObject2 = (JSONObject) this.$argument;
                if (!this.$canceled) {
                    abstractNavigator2.goBack(jSONObject2.optJSONObject("go"), false);
                }
                return Unit.INSTANCE;
            default:
                HapticFeedback hapticFeedback = (HapticFeedback) this.$target;
                Action action = (Action) this.$argument;
                // In this branch the flag enables the haptic (type 9) rather than suppressing
                // anything, and the wrapped action runs whether or not it is set.
                if (this.$canceled) {
                    hapticFeedback.perform(9);
                }
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
