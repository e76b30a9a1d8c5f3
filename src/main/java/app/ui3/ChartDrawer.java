/*
 * Paints one of two drawings into the draw scope given to e, chosen by variant. Variant 0 treats
 * source as an optional tint and palette as the figure's colours. It derives a scale unit from the
 * canvas width and issues every shape at fixed unit coordinates, packing each point or size into a
 * long. The other variant treats source as a ScaleAnimator and works from the canvas height. In
 * both variants filled changes which shapes are added.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

/**
 * Draw lambda. Variant 0 paints a figure on a canvas 70 units wide; the other
 * variant paints a press ring and, unless filled, a rounded outline behind content.
 */
public final class ChartDrawer implements v6.k_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Cast to m1.s_2 in variant 0, where null is allowed, and to ScaleAnimator otherwise, so it
     * must match variant or e throws ClassCastException.
     */
    public final Object source;
    public final ThemeColors palette;
    public final boolean filled;

    public ChartDrawer(int variant, Object source, ThemeColors palette, boolean filled) {
        this.variant = variant;
        this.source = source;
        this.palette = palette;
        this.filled = filled;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.variant) {
            case 0: {
                m1.s_2 tint = (m1.s_2) this.source;
                o1.d_2 canvas = (o1.d_2) receiver;
                Float rightX = 54.0F;
                Float leftX = 16.0F;
                w6.k_2.e(canvas, "$this$Canvas");
                // The float in the high 32 bits of canvas.d() is read as the width and divided by
                // 70, so a 140-wide canvas gives unit 2 and every coordinate below scales with it.
                float unit = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 70.0F;
                // With no tint this layer is skipped; because it is issued first, everything
                // painted later lands over it.
                if (tint != null) {
                    long tintColor = tint.a;
                    // Points at x 16 and 54 units, y 12; with unit 2 these become (32, 24) and
                    // (108, 24), each with radius 18 and a 6-unit stroke, wider than the 3-unit
                    // stroke painted over them later.
                    Iterator iterator = y6.a_2.i0(new Float[]{leftX, rightX}).iterator();
                    while (iterator.hasNext()) {
                        // Each packed long holds the first float's raw bits in the high 32 bits
                        // and the second's in the low 32; the 0xFFFFFFFFL mask stops the sign
                        // extension of a negative low float from overwriting the high half.
                        o1.d_2.u(canvas, tintColor, 9 * unit,
                                (((long) Float.floatToRawIntBits(((Number) iterator.next()).floatValue() * unit)) << 32)
                                        | (Float.floatToRawIntBits(12 * unit) & 0xFFFFFFFFL),
                                new o1.g_2(6 * unit, 0.0F, 0, 0, null, 30), 104);
                    }
                    // Same body box as the main figure below (top-left 4,10, size 62 by 70 units,
                    // 12-unit corners), traced with the wider tint stroke.
                    long bodyTopLeft = (((long) Float.floatToRawIntBits(4 * unit)) << 32) | (Float.floatToRawIntBits(10 * unit) & 0xFFFFFFFFL);
                    long bodySize = (((long) Float.floatToRawIntBits(62 * unit)) << 32) | (Float.floatToRawIntBits(70 * unit) & 0xFFFFFFFFL);
                    float corner = 12 * unit;
                    o1.d_2.m0(canvas, tintColor, bodyTopLeft, bodySize,
                            (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 0xFFFFFFFFL),
                            new o1.g_2(6 * unit, 0.0F, 0, 0, null, 30), 224);
                }
                // The figure itself is always painted, after any tint layer.
                ThemeColors colors = this.palette;
                Iterator iterator = y6.a_2.i0(new Float[]{leftX, rightX}).iterator();
                while (iterator.hasNext()) {
                    // For each point: a fill disc of radius 9 units, an outline stroke of 3 units
                    // over it, then an accent disc of radius 3.2 one unit higher at y 11, which
                    // stays inside the fill disc.
                    float x = ((Number) iterator.next()).floatValue() * unit;
                    float y = 12 * unit;
                    float radius = 9 * unit;
                    o1.d_2.u(canvas, colors.fill, radius,
                            (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                    o1.d_2.u(canvas, colors.outline, radius,
                            (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                            new o1.g_2(3 * unit, 0.0F, 0, 0, null, 30), 104);
                    o1.d_2.u(canvas, colors.accent, unit * 3.2F,
                            (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(11 * unit) & 0xFFFFFFFFL), null, 120);
                }
                // The body box spans x 4 to 66 and y 10 to 80 units; it is first filled with
                // m1.s_2.c, then stroked in outline with the same geometry so the stroke sits on
                // top.
                long defaultColor = m1.s_2.c;
                float left = 4 * unit;
                float top = 10 * unit;
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                float width = 62 * unit;
                float height = 70 * unit;
                long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                float corner = 12 * unit;
                o1.d_2.m0(canvas, defaultColor, topLeft, size,
                        (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 0xFFFFFFFFL), null,
                        240);
                float strokeWidth = 3 * unit;
                o1.d_2.m0(canvas, colors.outline,
                        (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                        (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                        (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 0xFFFFFFFFL),
                        new o1.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                // Eyes at x 23 and 47 units. When filled, canvas.l gets a 9 by 6 box whose left
                // edge is x minus 4.5 and top is y 31. Otherwise the eye gets a detail disc of
                // radius 3.8 at y 36 and a small m1.s_2.c dot, 1.3 units right and 1.3 units up.
                for (Number number : (List<Number>) y6.a_2.i0(new Float[]{23.0F, 47.0F})) {
                    float eyeX = number.floatValue();
                    if (this.filled) {
                        long eyeColor = colors.detail;
                        long lineStart = (((long) Float.floatToRawIntBits((eyeX - 4.5F) * unit)) << 32)
                                | (Float.floatToRawIntBits(31 * unit) & 0xFFFFFFFFL);
                        long lineSize = (((long) Float.floatToRawIntBits(9 * unit)) << 32)
                                | (Float.floatToRawIntBits(6 * unit) & 0xFFFFFFFFL);
                        canvas.l(eyeColor, lineStart, lineSize, new o1.g_2(unit * 2.4F, 0.0F, 1, 0, null, 26));
                        // Skips the disc pair, so each eye gets exactly one of the two styles.
                        continue;
                    }
                    long eyeColor = colors.detail;
                    o1.d_2.u(canvas, eyeColor, 3.8F * unit,
                            (((long) Float.floatToRawIntBits(eyeX * unit)) << 32) | (Float.floatToRawIntBits(36 * unit) & 0xFFFFFFFFL),
                            null, 120);
                    o1.d_2.u(canvas, m1.s_2.c, 1.2F * unit,
                            (((long) Float.floatToRawIntBits((eyeX + 1.3F) * unit)) << 32)
                                    | (Float.floatToRawIntBits(34.7F * unit) & 0xFFFFFFFFL), null, 120);
                }
                // Two 9 by 5.6 boxes centred on x 14 and 56 units (left edge x minus 4.5), top at
                // y 44.2, passed to canvas.z in accent.
                for (Number number : (List<Number>) y6.a_2.i0(new Float[]{14.0F, 56.0F})) {
                    float spotX = number.floatValue();
                    long spotColor = colors.accent;
                    long spotTopLeft = (((long) Float.floatToRawIntBits((spotX - 4.5F) * unit)) << 32)
                            | (Float.floatToRawIntBits(44.2F * unit) & 0xFFFFFFFFL);
                    long spotSize = (((long) Float.floatToRawIntBits(9 * unit)) << 32)
                            | (Float.floatToRawIntBits(5.6F * unit) & 0xFFFFFFFFL);
                    canvas.z(spotColor, spotTopLeft, spotSize);
                }
                // One 21 by 15.6 box from (24.5, 42.2), spanning x 24.5 to 45.5, which leaves it
                // clear of both spot boxes.
                canvas.z(colors.patch,
                        (((long) Float.floatToRawIntBits(24.5F * unit)) << 32) | (Float.floatToRawIntBits(42.2F * unit) & 0xFFFFFFFFL),
                        (((long) Float.floatToRawIntBits(21 * unit)) << 32) | (Float.floatToRawIntBits(15.6F * unit) & 0xFFFFFFFFL));
                // First path starts at (31.6, 45.8); three path.i calls follow, the last ending
                // back at the start point, before close. It is painted in ink with no stroke
                // style.
                m1.h_2 path = m1.k_2.a();
                float x1 = 31.6F * unit;
                float y1 = 45.8F * unit;
                path.g(x1, y1);
                float x2 = 35 * unit;
                float x3 = unit * 38.4F;
                path.i(x2, 44.6F * unit, x3, y1);
                float y2 = 47.8F * unit;
                path.i(38.5F * unit, y2, x2, 49.4F * unit);
                path.i(31.5F * unit, y2, x1, y1);
                path.a.close();
                o1.d_2.I(canvas, path, colors.ink, null, 60);
                // Second path is not closed. It has points (35, 49), (35, 51.6), (31.6, 51.4),
                // then two path.i calls ending at (35, 51.6) and (38.4, 51.4), and is painted in
                // ink with a 1.7-unit stroke style.
                m1.h_2 path2 = m1.k_2.a();
                path2.g(x2, 49 * unit);
                float y3 = 51.6F * unit;
                path2.f(x2, y3);
                float y4 = 51.4F * unit;
                path2.g(x1, y4);
                float y5 = 54 * unit;
                path2.i(33.3F * unit, y5, x2, y3);
                path2.i(36.7F * unit, y5, x3, y4);
                o1.d_2.I(canvas, path2, colors.ink, new o1.g_2(unit * 1.7F, 0.0F, 1, 1, null, 18), 52);
                // Final call runs from (20, 70) to (50, 70) units, reusing height as y and the
                // 3-unit strokeWidth, with a fixed colour built by m1.x_2.d.
                o1.d_2.w(canvas, m1.x_2.d(4293057741L),
                        (((long) Float.floatToRawIntBits(20 * unit)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                        (((long) Float.floatToRawIntBits(50 * unit)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL),
                        strokeWidth, null, 480);
                return h6.z_2.a;
            }
            default: {
                ScaleAnimator animator = (ScaleAnimator) this.source;
                o1.d_2 drawBehind = (o1.d_2) receiver;
                w6.k_2.e(drawBehind, "$this$drawBehind");
                ThemeColors color = palette;
                long base = color.background;
                // The float in the low 32 bits of d() is the height under this file's x-high,
                // y-low packing. Half of it goes to drawPressRing, so a 48-high area gives 24.
                float size = Float.intBitsToFloat((int) (drawBehind.d() & 0xFFFFFFFFL));
                PressRingKt.drawPressRing(drawBehind, animator, base, size / 2);
                // Only when not filled: a box whose top-left inset on both axes is b0(3.0F) times
                // keyframeFade(). It keeps the full d() size, uses half the height as its corner
                // radius, and is painted in outline.
                if (!filled) {
                    long c = color.outline;
                    float rx = drawBehind.b0(3.0F) * animator.keyframeFade();
                    float ry = drawBehind.b0(3.0F) * animator.keyframeFade();
                    long topLeft = (((long) Float.floatToRawIntBits(rx)) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
                    long size2 = drawBehind.d();
                    float r0 = Float.intBitsToFloat((int) (drawBehind.d() & 0xFFFFFFFFL)) / 2;
                    long radius = (((long) Float.floatToRawIntBits(r0)) << 32) | (Float.floatToRawIntBits(r0) & 0xFFFFFFFFL);
                    o1.d_2.m0(drawBehind, c, topLeft, size2, radius, null, 240);
                }
                return h6.z_2.a;
            }
        }
    }
}
