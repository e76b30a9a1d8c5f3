// Stand-in for androidx.compose.ui.text.font.TypefaceResult (internal in the library) under its
// minified name: a resolved typeface; b is whether it may be cached.
package u2;

public interface d0_2 {
    boolean b();
}
