/*
 * Builds one node around the stored content, following the same steps as the default kind of
 * ContentSlot2. The differences are that the stored modifier takes the place of w.n_2.l and the
 * stored size goes to b0.i.g. Flag bits are worked out with f on the first argument and then
 * tested. On success the node is set up, content.d runs with b0.x_2.a and 6, and p(true) closes
 * the block. Otherwise R is called.
 */
package app.ui3;

public final class ScaledContent implements v6.o {
    public final w.m1_2 modifier;
    public final float size;
    public final z0.c_2 content;

    public ScaledContent(w.m1_2 modifier, float size, z0.c_2 content) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object d(Object originalParam, Object invokeParam, Object composerCodeInvoke) {
        b0.u_2 originalParamCopy = (b0.u_2) originalParam;
        r0.k_2 composer = (r0.k_2) invokeParam;
        int flags = (Integer) composerCodeInvoke;

        // f decides only when bits 1 and 2 are both clear: true adds 4 and false adds 2. For
        // example, flags 0 with f false gives 2, and 2 & 0x13 = 2, so shouldRun is true.
        if ((flags & 0x6) == 0) {
            if (((r0.o) composer).f(originalParamCopy))
                flags |= 4;
            else
                flags |= 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        r0.o composerImpl = (r0.o) composer;
        if (composerImpl.O(flags & 1, shouldRun)) {
            // The b() value of the first argument is the width given to b0.a2_2.e.
            float width = originalParamCopy.b();
            f1.p_2 modifier4 = b0.d_2.v(b0.a2_2.e(w.n_2.m(b0.a2_2.b(f1.m_2.a, 1.0f), modifier, true), width, 0.0f, 2), 0.0f, 14, 0.0f, 34, 5);
            b0.w_2 measurePolicy = b0.v_2.a(b0.i.g(size), f1.c_2.x, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            r0.g1_2 localMap = composerImpl.l();
            f1.p_2 materialized = f1.a_2.c(modifier4, composerImpl);
            f2.f_2 nodeFactory = f2.g_2.b;
            composerImpl.Z();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }

            r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
            r0.p_2.A(localMap, composerImpl, f2.g_2.e);
            r0.p_2.r(composerImpl, keyHash, f2.g_2.g);
            r0.p_2.v(composerImpl, f2.g_2.h);
            r0.p_2.A(materialized, composerImpl, f2.g_2.d);

            content.d(b0.x_2.a, composerImpl, Integer.valueOf(6));

            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return h6.z_2.a;
    }
}
