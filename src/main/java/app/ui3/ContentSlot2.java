/*
 * Emits the stored content in one of three ways, chosen by kind. Kind 0 invokes the content at
 * once with 0. Kind 1 and every other kind first test the flag argument. On success they build one
 * full-width node through the same sequence: Z, then k or j0, then five r0.p_2 calls. They then
 * run the content inside that node and finish with p(true). When the test fails, they call R
 * instead. The default kind also works out flag bits from its first argument, reads a width from
 * it and calls content.d rather than content.invoke.
 */
package app.ui3;

public final class ContentSlot2 implements v6.o {
    public final int kind;
    public final z0.c_2 content;

    public ContentSlot2(z0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object originalParam, Object invokeParam, Object composerCodeInvoke) {
        switch (kind) {
            case 0: {
                r0.k_2 composer = (r0.k_2) invokeParam;
                // Kind 0 ignores the first and third arguments and does no flag test, so the
                // content runs on every call.
                content.invoke(composer, Integer.valueOf(0));
                return h6.z_2.a;
            }
            case 1: {
                r0.k_2 composer = (r0.k_2) invokeParam;
                int flags = (Integer) composerCodeInvoke;
                // Bit 0 goes to O on its own, and the test looks only at bits 0 and 4. Flags 16
                // give false, while flags 0 or 17 give true.
                boolean shouldRun = (flags & 0x11) != 16;
                r0.o composerImpl = (r0.o) composer;

                if (composerImpl.O(flags & 1, shouldRun)) {
                    f1.p_2 modifier2 = b0.a2_2.b(f1.m_2.a, 1.0f);
                    b0.w_2 measurePolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 materialized = f1.a_2.c(modifier2, composerImpl);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    // Each run path keeps this order: Z, then k or j0 depending on S, then the
                    // five r0.p_2 calls, then the content, then p(true).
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

                    content.invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return h6.z_2.a;
            }
            default: {
                b0.u_2 originalParamCopy = (b0.u_2) originalParam;
                r0.k_2 composer = (r0.k_2) invokeParam;
                int flags = (Integer) composerCodeInvoke;

                // When bits 1 and 2 are both clear, the result of f on the first argument sets bit
                // 2 (value 4) if true and bit 1 (value 2) if false. For example, flags 0 with f
                // true becomes 4. Then 4 & 0x13 = 0, which is not 18, so shouldRun is true.
                if ((flags & 0x6) == 0) {
                    if (((r0.o) composer).f(originalParamCopy)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }

                // The content is skipped only when bits 0, 1 and 4 together equal exactly 18, that
                // is, bits 1 and 4 are set and bit 0 is clear.
                boolean shouldRun = (flags & 0x13) != 18;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    // The width read from the first argument is passed to b0.a2_2.e, together with
                    // 0.0f and 2.
                    float width = originalParamCopy.b();
                    f1.p_2 modifier2 = b0.d_2.v(b0.a2_2.e(w.n_2.m(b0.a2_2.b(f1.m_2.a, 1.0f), w.n_2.l(composerImpl), true), width, 0.0f, 2), 0.0f, 0.0f, 0.0f, 34, 7);
                    b0.w_2 measurePolicy = b0.v_2.a(b0.i.g(14), f1.c_2.x, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 materialized = f1.a_2.c(modifier2, composerImpl);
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

                    // content.d gets b0.x_2.a and the constant 6, not the first argument received
                    // here.
                    content.d(b0.x_2.a, composerImpl, Integer.valueOf(6));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return h6.z_2.a;
            }
        }
    }
}
