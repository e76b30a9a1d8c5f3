/*
 * Builds an integer offset from a base point: x is the base's a plus offsetX, and y is the base's
 * b plus offsetY plus the float read through offsetFn. Each sum goes through y6.a_2.t0, and the
 * two results are packed into one long for a c3.j_2.
 */
package app.ui3;

public class DensityOffsetFunction implements v6.k_2 {
    public final l1.c_2 base;
    public final float offsetX;
    public final c9.k_2 offsetFn;
    public final float offsetY;

    public DensityOffsetFunction(l1.c_2 c_2Var, float f5, c9.k_2 k_2Var, float f7) {
        this.base = c_2Var;
        this.offsetX = f5;
        this.offsetFn = k_2Var;
        this.offsetY = f7;
    }

    @Override
    public final Object e(Object obj) {
        w6.k_2.e((c3.c_2) obj, "$this$offset");
        l1.c_2 c_2Var = this.base;
        int x = y6.a_2.t0(c_2Var.a + this.offsetX);
        float baseY = c_2Var.b;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) x << 32 | y6.a_2.t0(((Number) ((u.c_2) this.offsetFn.f).c()).floatValue() + baseY + this.offsetY) & 4294967295L;
        return new c3.j_2(packed);
    }
}
