/*
 * Composable lambda that renders a section in one of three ways, chosen by kind. Kind 0 wraps the
 * modifier in animateCardTransition and renders the AuthPanel form only when shouldExecute allows
 * it. Kinds 4 and 5 show an action's label as a link routed through the host card. Every other
 * kind, including the 1 set by the second constructor, renders the form straight away with the
 * stored modifier.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import runtime.ComposeOps;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import ui.UiModifier;

public final class SectionContent implements Function2 {
    public final int kind;
    public final AuthPanel screen;
    public final JSONObject config;
    public final JSONObject state;
    public final UiModifier modifier;

    public SectionContent(AuthPanel authPanel, JSONObject jSONObject, JSONObject jSONObject2, UiModifier layoutScope) {
        this.kind = 0;
        this.screen = authPanel;
        this.config = jSONObject;
        this.state = jSONObject2;
        this.modifier = layoutScope;
        this.host = null;
    }

    /**
     * The extra int only selects this constructor; kind is fixed at 1, which leads to the default
     * branch.
     */
    public SectionContent(AuthPanel authPanel, JSONObject jSONObject, JSONObject jSONObject2, UiModifier layoutScope, int i) {
        this.kind = 1;
        this.screen = authPanel;
        this.config = jSONObject;
        this.state = jSONObject2;
        this.modifier = layoutScope;
        this.host = null;
    }

    /** The feedback card's action links (FeedbackContent): kind 4 the "stuck" action, kind 5 the voice's "flag". */
    public final CardContent2 host;

    /**
     * Leaves screen, state and modifier null, so it suits kinds 4 and 5 only; any other kind
     * reaches renderForm, which dereferences screen.
     */
    public SectionContent(int kind, JSONObject action, CardContent2 host) {
        this.kind = kind;
        this.screen = null;
        this.config = action;
        this.state = null;
        this.modifier = null;
        this.host = host;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) object;
        int changed = ((Integer) object2).intValue();
        switch (i) {
            case 0:
                int changed2 = changed & 3;
                boolean skipping = true;
                // Only low bits equal to 2 clear skipping. When shouldExecute declines,
                // skipToGroupEnd is called and nothing is rendered on this pass.
                if (changed2 == 2) {
                    skipping = false;
                }
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, skipping)) {
                    // The card modifier is rebuilt on each executed pass with ContentSlot.Compose,
                    // and renderForm is given changed flags 0.
                    UiModifier cardModifier = LearnScreenKt.animateCardTransition(this.modifier, ContentSlot.Compose, 0, composer2, 6);
                    this.screen.renderForm(this.config, this.state, cardModifier, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
            case 5: {
                // The action's label as a link; a tap sends the action through the host.
                r0.o c = (r0.o) composer;
                // Applies the same low-bit test as kind 0, passed to c.O; when that returns false,
                // c.R() runs instead.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    JSONObject action = this.config;
                    CardContent2 target = this.host;
                    v6.a_2 onClick = () -> {
                        target.goBack(action, false);
                        return kotlin.Unit.INSTANCE;
                    };
                    // A missing "label" key gives an empty link text. A tap calls goBack with the
                    // stored action and false.
                    TextComposablesKt.TextLinkButton(action.optString("label", ""), null, 0L, 0.0F, onClick, c, 0, 0);
                } else {
                    c.R();
                }
                break;
            }
            default:
                ((Integer) object2).getClass();
                // The caller's flags are replaced by updateChangedFlags(1), and this path makes no
                // skip check before renderForm.
                int updated = ComposeOps.updateChangedFlags(1);
                this.screen.renderForm(this.config, this.state, this.modifier, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
