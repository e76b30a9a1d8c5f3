// Stand-in name for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty (the
// sentinel r0.j_2.a that the composer wrapper's rememberedValue gives for it).
package runtime;

public final class RememberMarker {
    public static final r0.e_2 EMPTY = r0.j_2.a;

    private RememberMarker() {
    }
}
