/*
 * Holds one animatable and a kind code, and in e applies a kind-specific transform to the
 * receiver, driven by the float returned from animatable.c() on that call. Kinds 0 and 3 run
 * identical code, and so do kinds 2 and 5. Every kind except 4 treats the receiver as an m1.j0_2
 * layer and returns h6.z_2.a. Kind 4 treats it as c3.c_2 and returns a packed c3.j_2 offset. Any
 * code outside 0 to 7 reaches the default branch.
 */
package app.ui3;

public class GraphicsLayerBlock implements v6.k_2 {
    public final int kind;
    public final u.c_2 animatable;

    public GraphicsLayerBlock(u.c_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    u.c_2 animatable = this.animatable;
                    // remaining falls from 1 to 0 as the value rises; value 0.25 gives remaining
                    // 0.75, so B receives layer.a() * 24 * 0.75 = 18 * layer.a().
                    float remaining = 1.0F - ((Number) animatable.c()).floatValue();
                    layer.B(layer.a() * 24 * remaining);
                    layer.c(d7.c_2.k(((Number) animatable.c()).floatValue(), 0.0F, 1.0F));
                    return h6.z_2.a;
                }
            case 1:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    u.c_2 animatable = this.animatable;
                    layer.c(d7.c_2.k(((Number) animatable.c()).floatValue(), 0.0F, 1.0F));
                    // The factor here is negative and uses 6 rather than 24: value 0.5 gives 0.5 *
                    // -(layer.a() * 6) = -3 * layer.a().
                    layer.B((1.0F - ((Number) animatable.c()).floatValue()) * -(layer.a() * 6));
                    return h6.z_2.a;
                }
            case 2:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    float floatValue = ((Number) this.animatable.c()).floatValue();
                    // The value multiplies layer.a() directly, so value 0 passes 0 to x and value
                    // 1 passes layer.a() itself.
                    layer.x(layer.a() * floatValue);
                    return h6.z_2.a;
                }
            case 3:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    u.c_2 animatable = this.animatable;
                    float remaining = 1.0F - ((Number) animatable.c()).floatValue();
                    layer.B(layer.a() * 24 * remaining);
                    layer.c(d7.c_2.k(((Number) animatable.c()).floatValue(), 0.0F, 1.0F));
                    return h6.z_2.a;
                }
            case 4:
                {
                    // The int result is widened to long before the shift, so all 32 of its bits,
                    // including the sign of a negative offset, land in the high half.
                    w6.k_2.e((c3.c_2) receiver, "$this$offset");
                    // Rounded x offset in the high 32 bits, y is zero
                    long packed = (long) y6.a_2.t0(((Number) this.animatable.c()).floatValue()) << 32 | 0 & 0xffffffffL;
                    return new c3.j_2(packed);
                }
            case 5:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    float floatValue = ((Number) this.animatable.c()).floatValue();
                    layer.x(layer.a() * floatValue);
                    return h6.z_2.a;
                }
            case 6:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    // Maps value 0..1 onto 0.94..1.0; value 0.5 gives 0.5 * 0.06 + 0.94 = 0.97,
                    // applied to both i and j.
                    float scale = ((Number) this.animatable.c()).floatValue() * 0.06F + 0.94F;
                    layer.i(scale);
                    layer.j(scale);
                    return h6.z_2.a;
                }
            case 7:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    // The raw value goes to c without the 0 and 1 bounds call used in kinds 0, 1
                    // and 3.
                    layer.c(((Number) this.animatable.c()).floatValue());
                    return h6.z_2.a;
                }
            default:
                {
                    m1.j0_2 layer = (m1.j0_2) receiver;
                    w6.k_2.e(layer, "$this$graphicsLayer");
                    u.c_2 animatable = this.animatable;
                    // Passes the raw value to both i and j, so value 0 gives 0 for both.
                    layer.i(((Number) animatable.c()).floatValue());
                    layer.j(((Number) animatable.c()).floatValue());
                    return h6.z_2.a;
                }
        }
    }
}
