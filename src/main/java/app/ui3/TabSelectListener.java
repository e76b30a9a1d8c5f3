/*
 * Reacts to a tab index chosen in a tab row. The current index is ignored, and a tab without an
 * "act" object does nothing. With closeOnSelect, the host theme is set from the act's href.
 * Otherwise, unless the navigator is loading, the selection state is updated and the navigator
 * goes to the act.
 */
package app.ui3;

import java.util.List;

import org.json.JSONObject;

import app.core.Unit;
import app.functions.ModifierLambda;
import app.runtime.MutableState;

public final class TabSelectListener implements functions.ModifierLambda {
    public final int $currentIndex;
    public final Object $tabs;
    public final boolean $closeOnSelect;
    public final ScreenComposer $tab;
    public final MutableState $selectedIndex$delegate;

    public TabSelectListener(int i, List list, boolean z, ScreenComposer screenComposer, MutableState mutableState) {
        this.$currentIndex = i;
        this.$tabs = list;
        this.$closeOnSelect = z;
        this.$tab = screenComposer;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        if (intValue != this.$currentIndex) {
            // The index must lie inside the tabs list, since get throws IndexOutOfBoundsException
            // otherwise.
            JSONObject optJSONObject = ((JSONObject) ((List) this.$tabs).get(intValue)).optJSONObject("act");
            if (optJSONObject != null) {
                boolean z = this.$closeOnSelect;
                AbstractNavigator abstractNavigator = this.$tab;
                if (z) {
                    abstractNavigator.host.setTheme(optJSONObject.optString("href", ""));
                } else if (!abstractNavigator.isLoading()) {
                    this.$selectedIndex$delegate.setValue(num);
                    abstractNavigator.goBack(optJSONObject, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
