// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (internal in the library) under its
// minified name: m is the lock, n the cache of typeface results by request (b0.k1_2 kind 21 updates
// it; the library's cache holds 16 entries).
package s2;

public final class e_2 {
    public final j7.d_2 m = new j7.d_2();
    public final r.s_2 n = new r.s_2(16);
}
