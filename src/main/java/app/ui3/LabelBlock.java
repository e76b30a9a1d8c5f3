/*
 * Lays out a label from the JSON, plus an optional small caption, in one node. All text uses the
 * surface color taken from the first argument. The "label" string goes to StyledText at size C(17)
 * and weight 700. It is shown whole, or split at its first " (" into two StyledText calls. A
 * non-null "small" string adds a third StyledText at C(14) and weight 600. splitLabel also changes
 * one spacing argument from 8 to 12.
 */
package app.ui3;

import org.json.JSONObject;

public final class LabelBlock implements v6.o {
    public final boolean splitLabel;
    public final JSONObject json;

    public LabelBlock(JSONObject json, boolean splitLabel) {
        this.splitLabel = splitLabel;
        this.json = json;
    }

    @Override
    public final Object d(Object originalParam, Object invokeParam, Object composerCodeInvoke) {
        long surfaceTextColor = ((m1.s_2) originalParam).a;
        r0.k_2 composer = (r0.k_2) invokeParam;
        int changed = ((Number) composerCodeInvoke).intValue();
        // When bits 1 and 2 of changed are clear, the result of e on the color adds 4 if true or 2
        // if false; otherwise changed is used as is.
        int codeInvoke = (changed & 6) == 0 ? changed | (((r0.o) composer).e(surfaceTextColor) ? 4 : 2) : changed;
        boolean shouldRun = (codeInvoke & 0x13) != 18;
        r0.o composerImpl = (r0.o) composer;

        if (composerImpl.O(codeInvoke & 1, shouldRun)) {
            f1.p_2 modifier2 = b0.d_2.u(f1.m_2.a, 14.0f, this.splitLabel ? 12f : 8f, 14.0f, 8.0f);
            b0.w_2 measurePolicy = b0.v_2.a(b0.i.c, f1.c_2.y, composerImpl, 48);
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

            String label = this.json.optString("label", "");
            // the label is shown on two lines when it contains " (" and splitting is on
            int splitIndex;
            if (this.splitLabel) {
                splitIndex = t9.j_2.U(label, " (", 0, 6);
            } else {
                splitIndex = -1;
            }
            if (splitIndex < 0) {
                composerImpl.X(-617867363);
                // The flag argument moves bits 1 to 3 of codeInvoke up to bits 13 to 15 and ORs in
                // a fixed mask. For example, codeInvoke 4 gives 0x4000 | 0x1801B0 = 0x1841B0.
                TextComposablesKt.StyledText(label, a.a_2.C(17), 700, false, surfaceTextColor, 3, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, codeInvoke << 12 & 0xE000 | 0x1801B0, 0, 130952);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1973889642);
                // For example, "Total (net)" gives splitIndex 5, so the top is "Total" and the
                // bottom is "(net)". The space at splitIndex is dropped, and the bottom line
                // begins with the parenthesis.
                String topString = label.substring(0, splitIndex);
                long topSize = a.a_2.C(17);
                int textFlags = codeInvoke << 12 & 0xE000 | 0x1801B0;
                TextComposablesKt.StyledText(topString, topSize, 700, false, surfaceTextColor, 3, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, textFlags, 0, 130952);
                String bottomString = label.substring(splitIndex + 1);
                TextComposablesKt.StyledText(bottomString, a.a_2.C(17), 700, false, surfaceTextColor, 3, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, textFlags, 0, 130952);
                composerImpl.p(false);
            }

            String str = JsonFields.optString("small", this.json);
            // Both branches call X, each with its own key, and the single p(false) below follows
            // whichever branch ran.
            if (str == null) {
                composerImpl.X(-1973527873);
            } else {
                composerImpl.X(-1973527872);
                TextComposablesKt.StyledText(str, a.a_2.C(14), 600, false, surfaceTextColor, 3, 1.2f, null, 0L, false, 0, false, false, false, false, null, false, composerImpl, codeInvoke << 12 & 0xE000 | 0x1801B0, 0, 130952);
            }
            composerImpl.p(false);
            // p(true) comes last, after all text calls, closing the block that began with the Z
            // call above.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return h6.z_2.a;
    }
}
