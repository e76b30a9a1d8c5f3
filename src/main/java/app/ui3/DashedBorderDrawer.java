/*
 * Draws one horizontal line in the accent colour across the full width of the draw receiver,
 * shifted down by the integer held in the strokeWidth state, and dashed when dashed is set.
 * Nothing is drawn while that integer is zero or below or while hidden is true.
 */
package app.ui3;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements v6.k_2 {
    public final boolean hidden;
    public final Palette palette;
    public final boolean dashed;
    public final r0.s0_2 strokeWidth;

    public DashedBorderDrawer(boolean hidden, Palette palette, boolean dashed, r0.s0_2 strokeWidth) {
        this.hidden = hidden;
        this.palette = palette;
        this.dashed = dashed;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object e(Object obj) {
        o1.d_2 $this$drawBehind = (o1.d_2) obj;
        w6.k_2.e($this$drawBehind, "$this$drawBehind");
        r0.k2_2 mutableStateOf = this.strokeWidth;
        if (((Number) mutableStateOf.getValue()).intValue() > 0 && !this.hidden) {
            long c = this.palette.accent;
            // Example: if b0(4) returns 8 and the state holds 3, both ends sit at y = 11, giving a
            // line from (0, 11) to (width, 11).
            float m = ((Number) mutableStateOf.getValue()).intValue();
            float size = 4;
            float y = $this$drawBehind.b0(size) + m;
            // Offsets pack x into the high and y into the low 32 bits.
            long startOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            float width = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32));
            float lineY = ((Number) mutableStateOf.getValue()).intValue();
            float f = $this$drawBehind.b0(size) + lineY;
            long endOffset = (Float.floatToRawIntBits(f) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32);
            float dash = 2;
            float strokePx = $this$drawBehind.b0(dash);
            m1.i effect = null;
            if (this.dashed) {
                // DashPathEffect alternates on and off lengths, so dashes are b0(2) long with
                // b0(4) gaps, starting at phase 0.
                float[] intervals = {$this$drawBehind.b0(dash), $this$drawBehind.b0(size)};
                effect = new m1.i(new DashPathEffect(intervals, 0.0f));
            }
            int $changed = 464;
            o1.d_2.w($this$drawBehind, c, startOffset, endOffset, strokePx, effect, $changed);
        }
        return h6.z_2.a;
    }
}
