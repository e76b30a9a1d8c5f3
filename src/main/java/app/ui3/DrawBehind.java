/*
 * Draws behind a component from a ScaleAnimator and ThemeColors. Variants 0 and 1 draw only a
 * press ring in the accent color, with radius b0(18). Variant 2 and any other variant draw a ring
 * whose radius is half the draw height. They then hand lineColor, an offset, the full size and a
 * half-height corner value to o1.d_2.m0. Variant 2 offsets only vertically, by keyframeFade()
 * times b0(5); the default branch offsets both axes by keyframeFade() times b0(3).
 */
package app.ui3;

public final class DrawBehind implements v6.k_2 {

	/**
	 * Taken from layoutFlag; the arrow cases do not fall through, so exactly one branch draws per
	 * invocation.
	 */
	public final int variant;

    public DrawBehind(ScaleAnimator ring, ThemeColors count, int layoutFlag) {
        this.variant = layoutFlag;
        this.scale = ring;
        this.brush = count;
    }

    @Override
    public final Object e(Object var1) {
        switch (this.variant) {
            case 0 -> {
                o1.d_2 drawScope = (o1.d_2) var1;
                w6.k_2.e(drawScope, "$this$drawBehind");
                long color = this.brush.accentColor;
                float radius = drawScope.b0(18);
                PressRingKt.drawPressRing(drawScope, this.scale, color, radius);
            }
            case 1 -> {
                o1.d_2 drawScope = (o1.d_2) var1;
                w6.k_2.e(drawScope, "$this$drawBehind");
                long color = this.brush.accentColor;
                float radius = drawScope.b0(18);
                PressRingKt.drawPressRing(drawScope, this.scale, color, radius);
            }
            case 2 -> {
                o1.d_2 drawScope = (o1.d_2) var1;
                w6.k_2.e(drawScope, "$this$drawBehind");
                ThemeColors colors = this.brush;
                long color = colors.accentColor;
                // Height of the draw area, taken from the low half of the packed size
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                float half = 2;
                ScaleAnimator scale = this.scale;
                // Example: a draw area 40 high gives a ring radius of 40 / 2 = 20, and the same 20
                // becomes the corner value below.
                PressRingKt.drawPressRing(drawScope, scale, color, height / half);
                long lineColor = colors.lineColor;
                float offsetPx = drawScope.b0(5);
                // If keyframeFade() returns 0.5 and b0(5) returns 10, the offset is 5 on y while x
                // stays 0.
                float offsetY = scale.keyframeFade() * offsetPx;
                // Pack (x, y) as two floats in one long
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                long size = drawScope.d();
                float corner = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / half;
                long cornerBits = Float.floatToRawIntBits(corner);
                // The mask stops a corner value with its sign bit set from sign-extending into the
                // high half. The same bits fill both halves, so the two corner components are
                // equal.
                o1.d_2.m0(drawScope, lineColor, topLeft, size, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, null, 240);
            }
            default -> {
                o1.d_2 drawScope = (o1.d_2) var1;
                w6.k_2.e(drawScope, "$this$drawBehind");
                ThemeColors colors = this.brush;
                long color = colors.accentColor;
                // Height of the draw area, taken from the low half of the packed size
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                float half = 2;
                ScaleAnimator scale = this.scale;
                PressRingKt.drawPressRing(drawScope, scale, color, height / half);
                long lineColor = colors.lineColor;
                float base = 3;
                float offsetPx = drawScope.b0(base);
                float offsetX = scale.keyframeFade() * offsetPx;
                float offsetPxY = drawScope.b0(base);
                float offsetY = scale.keyframeFade() * offsetPxY;
                // Pack (x, y) as two floats in one long
                long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                long size = drawScope.d();
                float corner = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / half;
                long cornerBits = Float.floatToRawIntBits(corner);
                o1.d_2.m0(drawScope, lineColor, topLeft, size, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, null, 240);
            }
        }
        return h6.z_2.a;
    }

    public final ScaleAnimator scale;

    public final ThemeColors brush;
}
