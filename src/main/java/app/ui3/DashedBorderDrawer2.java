/*
 * Draws a dashed rounded rectangle inside the draw area. The stroke thickness is b0(2), and the
 * rectangle is inset by half of that on each side. The strokeWidth field, passed through b0,
 * becomes the corner radius on both axes. The DashPathEffect alternates 10 units drawn and 8
 * skipped, starting at phase 0.
 */
package app.ui3;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer2 implements v6.k_2 {
    public final long color;
    public final float strokeWidth;

    public DashedBorderDrawer2(long color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object e(Object drawScope) {
        o1.d_2 drawScope2 = (o1.d_2) drawScope;
        float two = 2;
        float strokePx = drawScope2.b0(two);
        float half = strokePx / two;
        // two floats packed into one long: high 32 bits x, low 32 bits y
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
        // Each dimension loses a whole stroke, half for each side of the inset. For example, with
        // an area 100 wide and strokePx 4, the x of topLeft is 2 and width is 96, so the rectangle
        // spans 2 to 98.
        float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - strokePx;
        float height = Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL)) - strokePx;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        float radius = drawScope2.b0(strokeWidth);
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        float[] intervals = {10.0F, 8.0F};
        DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
        m1.i pathEffect = new m1.i(dashEffect);
        o1.g_2 stroke = new o1.g_2(strokePx, 0.0F, 0, 0, pathEffect, 14);
        o1.d_2.m0(drawScope2, this.color, topLeft, size, cornerRadius, stroke, 224);
        return h6.z_2.a;
    }
}
