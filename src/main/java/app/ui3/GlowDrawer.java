/*
 * Draw callback that passes a color and two packed points to o1.d_2.h while the radius state holds
 * a positive integer. Kind 0 uses lineColor with offsets b0(4) and b0(2), and any other kind uses
 * thinLineColor with b0(7) and b0(1).
 */
package app.ui3;

public final class GlowDrawer implements v6.k_2 {
    public final int kind;
    public final ThemeColors config;
    public final r0.s0_2 radius;

    public GlowDrawer(ThemeColors config, r0.s0_2 radius, int kind) {
        this.kind = kind;
        this.config = config;
        this.radius = radius;
    }

    @Override
    public final Object e(Object drawScope) {
        switch (this.kind) {
            case 0: {
                o1.d_2 scope = (o1.d_2) drawScope;
                w6.k_2.e(scope, "$this$drawBehind");
                // A radius of 0 or less draws nothing.
                if (((Number) this.radius.getValue()).intValue() > 0) {
                    long color = this.config.lineColor;
                    float top = ((float) ((Number) this.radius.getValue()).intValue()) + ((float) scope.b0(4));
                    // Each point packs two floats' raw bits into a long, with x in the high 32
                    // bits and y in the low 32. The first point is (0, radius + b0(4)); the second
                    // takes its x from the high 32 bits of scope.d() and its y from b0(2).
                    o1.d_2.h(scope, color, (((long) Float.floatToRawIntBits(((float) 0))) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits((float) scope.b0(2))) & 4294967295L), 120);
                }
                return h6.z_2.a;
            }
            default: {
                o1.d_2 scope = (o1.d_2) drawScope;
                w6.k_2.e(scope, "$this$drawBehind");
                if (((Number) this.radius.getValue()).intValue() > 0) {
                    long color = this.config.thinLineColor;
                    float top = ((float) ((Number) this.radius.getValue()).intValue()) + ((float) scope.b0(7));
                    o1.d_2.h(scope, color, (((long) Float.floatToRawIntBits(((float) 0))) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits((float) scope.b0(1))) & 4294967295L), 120);
                }
                return h6.z_2.a;
            }
        }
    }
}
