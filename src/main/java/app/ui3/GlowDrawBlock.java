/*
 * Draws a bar with half-height corners behind its content in lineColor, optionally inside a tinted
 * halo. sizeRatio lowers the bar by up to b0(5): a ratio of 1 leaves it at the top, and 0 shifts
 * it by the full amount.
 */
package app.ui3;

public final class GlowDrawBlock implements v6.k_2 {
    public final float glowSizeDp;
    public final float glowTintStrength;
    public final Palette palette;
    public final float sizeRatio;

    public GlowDrawBlock(float glowSizeDp, float glowTintStrength, Palette palette, float sizeRatio) {
        this.glowSizeDp = glowSizeDp;
        this.glowTintStrength = glowTintStrength;
        this.palette = palette;
        this.sizeRatio = sizeRatio;
    }

    @Override
    public final Object e(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        w6.k_2.e(drawScope, "$this$drawBehind");
        float glowSize = drawScope.b0(this.glowSizeDp);
        float tintStrength = this.glowTintStrength;
        Palette palette = this.palette;
        // There is no halo when glowTintStrength is 0 or less.
        if (tintStrength > 0.0f) {
            long glowColor = m1.s_2.b(palette.glowColor, tintStrength);
            float negativeSize = -glowSize;
            // The low half is masked because a negative float's bits sign-extend when widened to
            // long. Without the mask they would fill the high 32 bits with ones and corrupt the x
            // half.
            long topLeft = ((long) Float.floatToRawIntBits(negativeSize) << 32) | (Float.floatToRawIntBits(negativeSize) & 4294967295L);
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float two = 2;
            float doubleSize = two * glowSize;
            float glowHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) + doubleSize;
            long glowRectSize = ((long) Float.floatToRawIntBits(width + doubleSize) << 32) | (Float.floatToRawIntBits(glowHeight) & 4294967295L);
            // The halo reaches glowSize past every edge. With a 200 by 20 bar and glowSize 6, it
            // spans 212 by 32 from (-6, -6), and radius 10 + 6 = 16 is half of 32, so its ends
            // stay fully rounded.
            float cornerRadius = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / two) + glowSize;
            o1.d_2.m0(drawScope, glowColor, topLeft, glowRectSize, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), null, 240);
        }
        long lineColor = palette.lineColor;
        float topOffset = drawScope.b0(5) * (1.0f - this.sizeRatio);
        long offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(topOffset) & 4294967295L);
        long size = drawScope.d();
        // The radius is half the height, which makes the bar's ends semicircles.
        float radius = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
        o1.d_2.m0(drawScope, lineColor, offset, size, (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32), null, 240);
        return h6.z_2.a;
    }
}
