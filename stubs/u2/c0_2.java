// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in the library)
// under its minified name: a typeface known now (a), cacheable or not.
package u2;

public final class c0_2 implements d0_2 {
    public final Object a;
    public final boolean cacheable;

    public c0_2(Object value, boolean cacheable) {
        this.a = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
