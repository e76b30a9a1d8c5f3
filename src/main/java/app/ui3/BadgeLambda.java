/*
 * Wraps one of two deferred rendering calls in a single callable. The constructor that is used
 * fixes kind, and invoke switches on it. Kind 0, from the four-argument constructor, forwards to
 * AuthPanel.renderSlider. Kind 1 lays out a ToggleRow from the badge JSON, and its click action
 * navigates through owner. Because AuthPanel is stored in the CardContent2-typed owner field, kind
 * 0 casts it back before use.
 */
package app.ui3;

import org.json.JSONObject;

public final class BadgeLambda implements v6.n_2 {
    public final int kind;
    public final JSONObject badgeData;
    public final boolean compact;
    public final CardContent2 owner;

    public BadgeLambda(JSONObject badgeData, boolean compact, CardContent2 owner) {
        this.kind = 1;
        this.badgeData = badgeData;
        this.compact = compact;
        this.owner = owner;
    }

    /**
     * Kind 0 only; the trailing int is not stored.
     */
    public BadgeLambda(AuthPanel owner, JSONObject badgeData, boolean compact, int unused) {
        this.kind = 0;
        this.owner = owner;
        this.badgeData = badgeData;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                AuthPanel owner = (AuthPanel) this.owner;
                r0.k_2 composer = (r0.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 0 does not pass the incoming changed value on: it always hands r0.p_2.D(1)
                // to renderSlider.
                int flags = r0.p_2.D(1);
                owner.renderSlider(this.badgeData, this.compact, composer, flags);
                return h6.z_2.a;
            }
            default: {
                r0.k_2 composer = (r0.k_2) composerObj;
                int changedFlags = (Integer) changedObj;
                // The low two bits and bit 0 of changedFlags go to O, whose result chooses between
                // laying out the row and calling R.
                boolean needsExecution = (changedFlags & 3) != 2;
                int defaultFlag = changedFlags & 1;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(defaultFlag, needsExecution)) {
                    JSONObject badge = this.badgeData;
                    String label = badge.optString("label", "");
                    String badgeText = UiHelpersKt.optNonBlankString("badge", badge);
                    b0.c0_2 standard = b0.a2_2.c;
                    boolean compact = this.compact;
                    // Compact badges get a taller row (68 against 52), a smaller font value (16
                    // against 17) and tighter spacing (6 against 10). The start and end paddings
                    // are the same in both modes.
                    float height = compact ? 68 : 52;
                    float fontSize = compact ? 16.0F : 17.0F;
                    float paddingStart = 4;
                    float spacing = compact ? (float) 6 : 10;
                    float paddingEnd = 6;
                    String tag = UiHelpersKt.optNonBlankString("tag", badge);
                    CardContent2 card = this.owner;
                    // The single | makes both h calls run. A new NavigateLambda of kind 3 is built
                    // and given to g0 only when either call reports true or L returned the
                    // r0.j_2.a sentinel; otherwise the object from L is passed on.
                    boolean changed = composer2.h(card) | composer2.h(badge);
                    Object value = composer2.L();
                    if (changed || value == r0.j_2.a) {
                        value = new NavigateLambda(3, badge, card);
                        composer2.g0(value);
                    }
                    TextComposablesKt.ToggleRow(label, badgeText, standard, height, fontSize, paddingStart, paddingEnd, true, tag, true, spacing, 1.15F, (v6.a_2) value, composer2, 114822144, 390, 4);
                } else {
                    composer2.R();
                }
                return h6.z_2.a;
            }
        }
    }
}
