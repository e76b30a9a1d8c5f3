/*
 * Emits a title above a subtitle in one node, with the style chosen by kind. Kind 0 uses b0.i.g(2)
 * and b0.d_2.s with 18 and 14; its title is C(19) at weight 800 with 1.25, and its subtitle is
 * C(16) at weight 600 with 1.3. Every other kind uses b0.i.c and adds Float.NaN and 64 through
 * b0.a2_2.a. Its title is C(24) at weight 700 with 1.2, and its subtitle gets its own modifier and
 * 0.0. Both kinds end with p(true), or call R when the O test is false.
 */
package app.ui3;

public final class TitleSubtitle implements v6.o {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object originalParam, Object invokeParam, Object composerCodeInvoke) {
        r0.k_2 composer;
        int flags;

        switch (kind) {
            case 0: {
                composer = (r0.k_2) invokeParam;
                flags = (Integer) composerCodeInvoke;

                // shouldRun is false only when bits 0 and 4 read exactly 16. For example, flags 16
                // skips, while flags 0 or 17 run.
                boolean shouldRun = (flags & 0x11) != 16;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    f1.p_2 modifier2 = b0.d_2.s(b0.a2_2.b(f1.m_2.a, 1.0f), 18, 14);
                    b0.w_2 measurePolicy = b0.v_2.a(b0.i.g(2), f1.c_2.x, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 materialized = f1.a_2.c(modifier2, composerImpl);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composerImpl.Z();
                    // S selects between k with the node factory and j0. After that, the five
                    // r0.p_2 calls run in the same order in both kinds.
                    if (composerImpl.S)
                        composerImpl.k(nodeFactory);
                    else
                        composerImpl.j0();
                    r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(localMap, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, keyHash, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(materialized, composerImpl, f2.g_2.d);
                    long color = a.a_2.C(19);
                    // Between calls in this class, only the text, color, weight, the float, and
                    // the subtitle modifier in the default kind change. All other arguments are
                    // the same literals each time.
                    TextComposablesKt.StyledText(title, color, 800, false, 0L, 0, 1.25f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, 1573296, 0, 131000);
                    long color2 = a.a_2.C(16);
                    TextComposablesKt.StyledText(subtitle, color2, 600, false, 0L, 0, 1.3f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, 1573296, 0, 131000);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return h6.z_2.a;
            }
            default: {
                composer = (r0.k_2) invokeParam;
                flags = (Integer) composerCodeInvoke;

                boolean shouldRun = (flags & 0x11) != 16;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    f1.m_2 modifierCompanion = f1.m_2.a;
                    f1.p_2 modifier3 = b0.d_2.r(b0.a2_2.a(b0.a2_2.b(modifierCompanion, 1.0f), Float.NaN, 64), 18);
                    b0.w_2 measurePolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    r0.g1_2 localMap = composerImpl.l();
                    f1.p_2 materialized = f1.a_2.c(modifier3, composerImpl);
                    f2.f_2 nodeFactory = f2.g_2.b;
                    composerImpl.Z();

                    if (composerImpl.S)
                        composerImpl.k(nodeFactory);
                    else
                        composerImpl.j0();

                    r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
                    r0.p_2.A(localMap, composerImpl, f2.g_2.e);
                    r0.p_2.r(composerImpl, keyHash, f2.g_2.g);
                    r0.p_2.v(composerImpl, f2.g_2.h);
                    r0.p_2.A(materialized, composerImpl, f2.g_2.d);

                    long color = a.a_2.C(24);
                    TextComposablesKt.StyledText(title, color, 700, false, 0L, 0, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, 1573296, 0, 131000);
                    long subtitleColor = a.a_2.C(16);
                    // This modifier starts from the bare companion, not from modifier3, so it
                    // carries only the 4 and 13 passed to b0.d_2.v.
                    f1.p_2 modifierComposable = b0.d_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    // This call differs from the title call in two ways: it passes a modifier, and
                    // it uses 12583344 and 130936 in place of 1573296 and 131000.
                    TextComposablesKt.StyledText(subtitle, subtitleColor, 600, false, 0L, 0, 0.0f, modifierComposable, 0L, false, 0, false, false, false, false, null, false, composerImpl, 12583344, 0, 130936);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return h6.z_2.a;
            }
        }
    }
}
