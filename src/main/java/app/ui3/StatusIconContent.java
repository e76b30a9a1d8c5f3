/*
 * Draws one of three small status visuals into the composer passed as obj, chosen by kind: an
 * emblem, a mail icon, or a dashed box holding two bars. Every branch first asks the composer
 * through O whether to run and calls R to skip otherwise. All paths return the shared h6.z_2.a.
 * The palette supplies iconColor for the icons and lineColor and barColor for the box, so one
 * instance always draws in one fixed set of colours.
 */
package app.ui3;

public final class StatusIconContent implements v6.n_2 {
    public final int kind;
    public final Palette palette;

    public StatusIconContent(Palette palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = h6.z_2.a;
        Palette palette = this.palette;
        r0.k_2 composer = (r0.k_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                r0.o composerImpl = (r0.o) composer;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives (2 & 3) == 2, and if O then returns false, R runs
                // instead of the icon.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    IconComposablesKt.Emblem(20, palette.iconColor, composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                r0.o composerImpl = (r0.o) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    IconComposablesKt.NamedIcon("mail", palette.iconColor, 22, 2.2f, composerImpl, 3462);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                r0.o composerImpl = (r0.o) composer;
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                    return unit;
                }
                f1.m_2 companion = f1.m_2.a;
                f1.p_2 rowModifier = b0.a2_2.a(b0.a2_2.b(companion, 1.0f), Float.NaN, 68);
                long lineColor = palette.lineColor;
                long barColor = palette.barColor;
                float dash = 18;
                u.q_2 dashEasing = DashedModifier.dashEasing;
                w6.k_2.e(rowModifier, "$this$dashed");
                // The outline is drawn by DashedDrawBlock with lineColor and a dash of 18. The
                // same 18 is then reused as the argument to b0.d_2.s on the drawn modifier.
                f1.p_2 dashedModifier = b0.d_2.s(j1.g_2.d(rowModifier, new DashedBorderDrawer2(lineColor, dash)), dash, 16);
                b0.w_2 measurePolicy = b0.v_2.a(b0.i.g(8), f1.c_2.x, composerImpl, 6);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                r0.g1_2 localMap = composerImpl.l();
                f1.p_2 materializedModifier = f1.a_2.c(dashedModifier, composerImpl);
                f2.h_2.f.getClass();
                f2.f_2 nodeFactory = f2.g_2.b;
                // Order matters here. Z opens the node, then S decides between creating it with
                // nodeFactory and reusing it through j0. Only then do the A, r and v calls push
                // the policy, locals, key hash and modifier onto it. p(true) closes it after both
                // bars are emitted.
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
                r0.p_2.A(localMap, composerImpl, f2.g_2.e);
                r0.p_2.r(composerImpl, compositeKeyHash, f2.g_2.g);
                r0.p_2.v(composerImpl, f2.g_2.h);
                r0.p_2.A(materializedModifier, composerImpl, f2.g_2.d);
                f1.p_2 wideBar = b0.a2_2.b(companion, 0.8f);
                float barHeight = 12;
                // Both bars share height 12 and barColor and differ only in width fraction, 0.8
                // here and 0.5 next, giving a long bar above a short one.
                b0.m_2.a(w.n_2.d(b0.a2_2.c(wideBar, barHeight), barColor, e0.e_2.a(50)), composerImpl, 0);
                b0.m_2.a(w.n_2.d(b0.a2_2.c(b0.a2_2.b(companion, 0.5f), barHeight), barColor, e0.e_2.a(50)), composerImpl, 0);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
