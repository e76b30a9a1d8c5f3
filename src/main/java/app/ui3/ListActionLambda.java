/*
 * Defers one of four rendering calls, chosen by variant, so it can run later as a composable body.
 * The stored fields are typed Object and cast inside each branch. Variants 0 and 1 treat the
 * receiver as an AuthPanel, for an options list or a title with an Action. Variant 2 treats it as
 * a CardContent2 with a JSON key, and any other variant calls TextComposablesKt.ActionRow with a
 * MouthAnimation receiver.
 */
package app.ui3;

import java.util.List;

import org.json.JSONObject;

import app.core.Unit;
import app.functions.Action;
import app.functions.ComposableLambda;
import app.functions.ModifierLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.LayoutScope;

public final class ListActionLambda implements ComposableLambda {
    public final int $variant;
    /**
     * Its type depends on the variant: LayoutScope in branches 0 and default, Action in 1, v6.k_2
     * in 2.
     */
    public final Object $onDone;
    public final Object $receiver;
    public final boolean $active;
    public final Object $key;

    /**
     * This constructor always sets variant 3, which reaches the default branch. The layout scope
     * goes into onDone and the prompt into key, matching that branch's casts.
     */
    public ListActionLambda(LayoutScope layoutScope, MouthAnimation mouth, boolean z, String prompt, int i) {
        this.$variant = 3;
        this.$onDone = layoutScope;
        this.$receiver = mouth;
        this.$active = z;
        this.$key = prompt;
    }

    /**
     * The variant must match the argument types given, or invoke fails with a ClassCastException
     * when it runs.
     */
    public ListActionLambda(CardContent2 cardContent2, Object obj, boolean z, Object obj2, int i, int variant) {
        this.$variant = variant;
        this.$receiver = cardContent2;
        this.$key = obj;
        this.$active = z;
        this.$onDone = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int x = ComposerKt.updateChangedFlags(1);
                ((AuthPanel) this.$receiver).renderOptions((List) this.$key, this.$active, (LayoutScope) this.$onDone, composer, x);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int x2 = ComposerKt.updateChangedFlags(1);
                ((AuthPanel) this.$receiver).renderTitle((String) this.$key, this.$active, (Action) this.$onDone, composer2, x2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int x3 = ComposerKt.updateChangedFlags(1);
                ((CardContent2) this.$receiver).renderForgotKnew((JSONObject) this.$key, this.$active, (v6.k_2) this.$onDone, composer3, x3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one passes 7 to updateChangedFlags instead of 1.
                int x4 = ComposerKt.updateChangedFlags(7);
                TextComposablesKt.ActionRow((LayoutScope) this.$onDone, (MouthAnimation) this.$receiver, this.$active, (String) this.$key, composer4, x4);
                break;
        }
        return Unit.INSTANCE;
    }
}
