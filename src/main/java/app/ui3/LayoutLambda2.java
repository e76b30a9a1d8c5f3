/*
 * Captures every argument of TextComposablesKt.ClickableCard, including the click callback and
 * both changed masks. invoke replays that call with an r0.k_2 and an Integer whose value is
 * otherwise ignored.
 */
package app.ui3;

import kotlin.Unit;

public final class LayoutLambda2 implements v6.n_2 {
    public final f1.p_2 modifier;
    public final long color;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float elevation;
    /**
     * The callback is only passed along, and this class never invokes it itself.
     */
    public final v6.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final z0.c_2 textStyle;
    public final int changedA;
    public final int changedB;

    public LayoutLambda2(f1.p_2 modifier, long color, float width, float height, float paddingStart, float elevation, v6.a_2 onClick, boolean enabled, String label, z0.c_2 textStyle, int changedA, int changedB) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.elevation = elevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        ((Integer) v2).getClass();
        // ClickableCard receives changedA after r0.p_2.D with bit 0 set, and changedB as stored.
        // The stored fields are passed in the same order the constructor takes them.
        TextComposablesKt.ClickableCard(this.modifier, this.color, this.width, this.height, this.paddingStart, this.elevation, this.onClick, this.enabled, this.label, this.textStyle, (r0.k_2) v1, r0.p_2.D(this.changedA | 1), this.changedB);
        return Unit.INSTANCE;
    }
}
