// The app's obfuscated card-flight state c9.k_2 (LearnScreenKt's stage.flight, FeedbackState.store): a = bounds
// (l1.c_2 or null), b = face index, c = a face flag, d = CardLayout, e = flying, f = vertical offset, g = progress,
// i = landed. LearnScreenKt reads them; the code that sets them is not in the first commit.
package c9;

public final class k_2 {
    public final Object a = r0.p_2.t(null);
    public final Object b = new r0.y0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    public final Object c = r0.p_2.t(Boolean.FALSE);
    public final Object d = r0.p_2.t(null);
    public final Object e = r0.p_2.t(Boolean.FALSE);
    public final Object f = u.d_2.a(0.0F);
    public final Object g = u.d_2.a(0.0F);
    public final Object i = r0.p_2.t(Boolean.FALSE);
}
