/*
 * Adapts a two-argument callback to AuthPanel.LabelBlock. It forwards the stored label, color
 * pair, fraction and items together with the composer and r0.p_2.D(24577). The Integer argument is
 * unboxed but ignored, and the result is always h6.z_2.a.
 */
package app.ui3;

import java.util.List;

public final class LessonLabelBlock implements v6.n_2 {
    public final AuthPanel actions;
    public final String label;
    public final long colorStart;
    public final long colorEnd;
    public final float fraction;
    public final List items;

    public LessonLabelBlock(AuthPanel authPanel, String str, long j5, long j9, float f5, List list, int i5) {
        this.actions = authPanel;
        this.label = str;
        this.colorStart = j5;
        this.colorEnd = j9;
        this.fraction = f5;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 kVar = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        int iD = r0.p_2.D(24577);
        this.actions.LabelBlock(this.label, this.colorStart, this.colorEnd, this.fraction, this.items, kVar, iD);
        return h6.z_2.a;
    }
}
