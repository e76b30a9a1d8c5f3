/*
 * Declares as abstract methods the section-drawing calls a concrete host must supply, each ending
 * in the composer and its changed flags. The class adds no state and only passes the fragment up
 * the constructor chain.
 */
package app.ui3;

import org.json.JSONObject;

/** The host as the screen sections see it; AuthPanel draws each section. */
public abstract class ScreenComposer extends ScreenController {
    /**
     * Nothing is stored here; the fragment goes straight up to ScreenController.
     */
    public ScreenComposer(NativeFragment host) {
        super(host);
    }
    /**
     * The click handlers here are app.functions.Function0, unlike the v6 blocks that the search
     * field and segmented choice take, so an override must keep each parameter type exactly as
     * declared.
     */
    public abstract void NewButton(String label, app.functions.Function0 onClick, r0.k_2 composer, int changed);
    public abstract void ItemChip(JSONObject item, app.functions.Function0 onClick, r0.k_2 composer, int changed);
    public abstract void showSearchField(String value, String hint, v6.k_2 onChange, r0.k_2 composer, int changed);
    public abstract void showLockRow(JSONObject json, String state, z0.c_2 content, r0.k_2 composer, int changed);
    public abstract void showTopicPage(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showNavigationRow(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showMessage(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showCaption(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showCorpusPage(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showCardWithAction(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showUndoRow(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showSettingsPage(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showIntroSection(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showNoCorpus(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showDetailSection(JSONObject config, r0.k_2 composer, int changed);
    public abstract void showFooterSection(JSONObject config, r0.k_2 composer, int changed);
    public abstract void renderHighlightedText(String text, String mark, r0.k_2 composer, int changed);
    /**
     * showBoldLead and showLines carry one more int after changed (defaults, count), so callers
     * pass it last.
     */
    public abstract void showBoldLead(JSONObject json, long duration, String label, float scale, r0.k_2 composer, int changed, int defaults);
    public abstract void showLines(JSONObject params, app.ui2.LayoutScope layoutScope, r0.k_2 composer, int changed, int count);
    public abstract void showSegmentedChoice(java.util.ArrayList items, java.util.ArrayList keys, int start, f1.p_2 modifier, v6.k_2 drawer, r0.k_2 composer, int changed);
}
