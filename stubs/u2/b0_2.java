// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (internal in the library) under its
// minified name: a typeface still loading; value and cacheability are the loader's (u2.c_2).
package u2;

public final class b0_2 implements d0_2 {
    public final c_2 a;

    public b0_2(c_2 current) {
        this.a = current;
    }

    @Override
    public boolean b() {
        return a.cacheable;
    }
}
