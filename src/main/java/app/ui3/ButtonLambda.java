/*
 * Wraps a stored call to TextComposablesKt.Chip as a two-argument function. invoke passes its
 * first argument on as the r0.k_2 and checks only that the second is an Integer.
 */
package app.ui3;

import kotlin.Unit;

public final class ButtonLambda implements v6.n_2 {
    public final String text;
    public final f1.p_2 modifier;
    public final boolean enabled;
    public final int changedA;
    public final int changedB;

    public ButtonLambda(String text, f1.p_2 modifier, boolean enabled, int changedA, int changedB) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        ((Integer) v2).getClass();
        // The flags are r0.p_2.D applied to changedA with bit 0 set, and changedB passes through
        // unchanged.
        int flags = r0.p_2.D(this.changedA | 1);
        TextComposablesKt.Chip(this.text, this.modifier, this.enabled, (r0.k_2) v1, flags, this.changedB);
        return Unit.INSTANCE;
    }
}
