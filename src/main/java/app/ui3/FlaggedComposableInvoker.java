/*
 * Restart lambda that calls MessageScreen.ToggleRow again with the captured enabled flag, tag and
 * timeoutMillis.
 */
package app.ui3;

public final class FlaggedComposableInvoker implements v6.n_2 {
    public final boolean enabled;
    public final String tag;
    public final long timeoutMillis;
    public final int changed;

    public FlaggedComposableInvoker(boolean z, String str, long j, int i) {
        this.enabled = z;
        this.tag = str;
        this.timeoutMillis = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the stored flags before r0.p_2.D; the incoming flags are only
        // unboxed.
        int updateChangedFlags = r0.p_2.D(this.changed | 1);
        MessageScreen.ToggleRow(this.enabled, this.tag, this.timeoutMillis, composer, updateChangedFlags);
        return h6.z_2.a;
    }
}
