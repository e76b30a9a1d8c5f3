// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (internal in the
// library) under its minified name: a cached load result, a the typeface or null when the font did
// not load.
package u2;

public final class d_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
