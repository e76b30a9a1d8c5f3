// Stand-in for androidx.compose.foundation.OverscrollKt under its minified name: a is
// LocalOverscrollFactory (the library's own local, values pass as they are).
package w;

public final class g1_2 {
    private g1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.OverscrollFactory> a =
            androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory();
}
