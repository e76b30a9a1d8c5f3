/*
 * Lays out a column: an optional title, an optional subtitle, the supplied content lambda, then an
 * optional footer. Null or empty strings are skipped. Title, subtitle and footer all get
 * delayMillis as their fifth StyledText argument. The content lambda is invoked between the
 * subtitle and the footer, with b0.x_2.a and flags 6.
 */
package app.ui3;

public final class StickerContent implements v6.o {
    public final String title;
    public final long delayMillis;
    public final String subtitle;
    public final v6.o content;
    public final String footer;

    public StickerContent(String title, long delayMillis, String subtitle, v6.o content, String footer) {
        this.title = title;
        this.delayMillis = delayMillis;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        b0.q_2 scope = (b0.q_2) scopeObj;
        r0.k_2 composer = (r0.k_2) composerObj;
        int changedFlags = (Integer) changedObj;
        w6.k_2.e(scope, "$this$StickerBox");
        // Mask 0x11 keeps bits 0 and 4. A result of 16 alone makes needsExecution false, and O
        // then chooses between the layout and R.
        boolean needsExecution = (changedFlags & 0x11) != 16;
        int defaultFlag = changedFlags & 1;
        r0.o composer2 = (r0.o) composer;
        if (composer2.O(defaultFlag, needsExecution)) {
            f1.p_2 sized = b0.a2_2.b(f1.m_2.a, 1.0F);
            sized = b0.d_2.r(sized, 22);
            b0.w_2 measurePolicy = b0.v_2.a(b0.i.g(8), f1.c_2.x, composer2, 6);
            int hashCode = Long.hashCode(composer2.T);
            r0.g1_2 locals = composer2.l();
            f1.p_2 materialized = f1.a_2.c(sized, composer2);
            f2.f_2 root = f2.g_2.b;
            // Same node sequence as in ChatMessagesBox: k(root) or j0() depending on S, then the
            // A, r and v calls with the f2.g_2 keys.
            composer2.Z();
            if (composer2.S) {
                composer2.k(root);
            } else {
                composer2.j0();
            }
            r0.p_2.A(measurePolicy, composer2, f2.g_2.f);
            r0.p_2.A(locals, composer2, f2.g_2.e);
            r0.p_2.r(composer2, hashCode, f2.g_2.g);
            r0.p_2.v(composer2, f2.g_2.h);
            r0.p_2.A(materialized, composer2, f2.g_2.d);
            String title = this.title;
            long delay = this.delayMillis;
            // Each optional text opens X with a different key on each branch, and the p(false)
            // that follows closes whichever branch ran.
            if (title != null && title.length() != 0) {
                composer2.X(1272027657);
                // The title uses C(44), 800 and true as its fourth argument. The subtitle (C(18),
                // 700) and footer (C(16), 600) pass false.
                TextComposablesKt.StyledText(title, a.a_2.C(44), 800, true, delay, 0, 1.0F, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130976);
            } else {
                composer2.X(778216092);
            }
            composer2.p(false);
            String subtitle = this.subtitle;
            if (subtitle == null || subtitle.length() == 0) {
                composer2.X(778307356);
            } else {
                composer2.X(1272031035);
                TextComposablesKt.StyledText(subtitle, a.a_2.C(18), 700, false, delay, 0, 1.4F, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 130984);
            }
            composer2.p(false);
            // The content lambda always gets flags 6, whatever changedFlags holds.
            Integer flags = 6;
            content.d(b0.x_2.a, composer2, flags);
            String footer = this.footer;
            if (footer == null || footer.length() == 0) {
                composer2.X(778423420);
            } else {
                composer2.X(1272034717);
                TextComposablesKt.StyledText(footer, a.a_2.C(16), 600, false, delay, 0, 1.45F, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1573296, 0, 130984);
            }
            composer2.p(false);
            // p(true) follows the three p(false) calls that close the optional texts.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return h6.z_2.a;
    }
}
