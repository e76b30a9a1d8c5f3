/*
 * Stores the arguments of a LearnScreenKt.TipAnimation call and replays it from a two-argument
 * invoke. Both switch branches make the identical call, so variant does not change the outcome. In
 * each branch the flags are r0.p_2.D of changedA with bit 0 set, and changedB passes unchanged.
 */
package app.ui3;

import kotlin.Unit;

public class LabelLambda implements v6.n_2 {
    public final int variant;
    public final boolean visible;
    public final int index;
    public final f1.p_2 modifier;
    public final boolean enabled;
    public final z0.c_2 textStyle;
    public final int changedA;
    public final int changedB;

    public LabelLambda(boolean visible, int index, f1.p_2 modifier, boolean enabled, z0.c_2 textStyle, int changedA, int changedB, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) v1;
        switch (variant) {
            case 0:
                ((Integer) v2).getClass();
                int flags0 = r0.p_2.D(changedA | 1);
                LearnScreenKt.TipAnimation(visible, index, modifier, enabled, textStyle, composer, flags0, this.changedB);
                break;
            default:
                ((Integer) v2).getClass();
                int flags1 = r0.p_2.D(changedA | 1);
                LearnScreenKt.TipAnimation(visible, index, modifier, enabled, textStyle, composer, flags1, this.changedB);
                break;
        }
        return Unit.INSTANCE;
    }
}
