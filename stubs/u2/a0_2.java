// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (internal in the library) under its
// minified name: a typeface asked for, a font family (u2.i), b weight, c style (0 normal, 1 italic),
// d synthesis, e the loader's cache key; equal requests are equal.
package u2;

public final class a0_2 {
    public final i a;
    public final u_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(i fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 that = (a0_2) other;
        return java.util.Objects.equals(a, that.a) && b.equals(that.b) && c == that.c && d == that.d
                && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
