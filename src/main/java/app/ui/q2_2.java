// The app's obfuscated app.ui.q2_2 (the copy of TextLinkScope that b0.k1_2 works for): a = the latest text layout
// result state, b = the text; c = the part of a link range that the laid-out text still shows.
package app.ui;

public final class q2_2 {
    /** The latest layout result (q2.m0_2), null before the first layout. */
    public final r0.b1_2 a = r0.p_2.t(null);
    /** The text the links belong to. */
    public q2.g_2 b;

    public q2_2(q2.g_2 text) {
        this.b = text;
    }

    /**
     * The link range cut at the last laid-out character (text cut by maxLines or ellipsis), or null
     * when the link starts beyond it (TextLinkScope.calculateVisibleLinkRange).
     */
    public static q2.e_2 c(q2.e_2 range, q2.m0_2 layoutResult) {
        androidx.compose.ui.text.TextLayoutResult real = layoutResult.real;
        int lastOffset = real.getLineEnd(real.getLineCount() - 1, false);
        if (range.b < lastOffset) {
            return new q2.e_2(range.a, range.b, Math.min(range.c, lastOffset), range.d);
        }
        return null;
    }
}
