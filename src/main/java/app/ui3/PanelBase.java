/*
 * Declares the host operations that list rows and their actions call back into: running an action,
 * reporting whether the panel is busy, submitting a form and drawing one content item.
 */
package app.ui3;

import org.json.JSONObject;

/** The host as list rows and their actions see it. */
public abstract class PanelBase extends ScreenBase implements app.components.ScreenContent, app.components.EntryScreen,
        ContentScreen {
    public PanelBase(NativeFragment host) {
        super(host);
    }
    public abstract void handleAction(JSONObject action, boolean queued);

    public abstract boolean isBusy();

    public abstract void submitForm(JSONObject screen, JSONObject go, String text);

    public abstract void renderContent(JSONObject item, f1.p_2 modifier, r0.k_2 composer, int changed, int defaults);
}
