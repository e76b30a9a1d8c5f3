// Stand-in name for androidx.compose.runtime.Composer.Companion: Empty (also read as empty and
// EMPTY) = Composer.Empty (the sentinel r0.j_2.a that the composer wrapper's rememberedValue gives).
package runtime;

public final class ComposerConstants {
    public static final r0.e_2 Empty = r0.j_2.a;
    public static final r0.e_2 empty = r0.j_2.a;
    public static final r0.e_2 EMPTY = r0.j_2.a;

    private ComposerConstants() {
    }
}
