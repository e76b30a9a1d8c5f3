// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (internal in the
// library) under its minified name: a is the cache of asynchronously loaded fonts, b the scope the
// loads run in.
package u2;

public final class n_2 {
    public final androidx.dynamicanimation.animation.b_2 a;
    public final ba.c_2 b;

    public n_2(androidx.dynamicanimation.animation.b_2 asyncTypefaceCache, ba.c_2 scope) {
        this.a = asyncTypefaceCache;
        this.b = scope;
    }
}
