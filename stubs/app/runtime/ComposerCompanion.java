// Stand-in name for androidx.compose.runtime.Composer.Companion: Empty = Composer.Empty (the
// sentinel r0.j_2.a that the composer wrapper's rememberedValue gives for it).
package app.runtime;

public final class ComposerCompanion {
    public static final r0.e_2 Empty = r0.j_2.a;

    private ComposerCompanion() {
    }
}
