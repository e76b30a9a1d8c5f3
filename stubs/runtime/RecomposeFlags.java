// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) { return r0.p_2.D(flags); }
}
