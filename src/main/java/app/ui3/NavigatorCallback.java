package app.ui3;

import org.json.JSONObject;

// AbstractNavigator's one-argument callback. Kind 4 is the form dialog's detail: the dialog body
// (ContentRenderer case 1) hands the detail action it shows when tapped, and the navigator runs it
// as any other action (the result closes the dialog).
public final class NavigatorCallback implements v6.k_2 {
    public final AbstractNavigator navigator;
    public final int kind;

    public NavigatorCallback(AbstractNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        this.navigator.goBack((JSONObject) value, false);
        return kotlin.Unit.INSTANCE;
    }
}
