// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (internal in the library) under
// its minified name: the cache key of a font; keys of equal fonts are equal.
package u2;

public final class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
