// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name (a
// wrapper made by b0.c_2.e): c ime, e navigationBars, f statusBars; v is the holders' view map.
package b0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class m2_2 {
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final b_2 c;
    public final b_2 e;
    public final b_2 f;
    /** accessCount: the users of the holder's insets listener, as the app's insets effects (b0.k1_2 kind 3, b0.l2_2 kind 0) count them */
    public int t;
    /** insetsListener: the holder's listener (private in the library, read once by reflection) */
    public final v0_2 u;

    private static final java.util.WeakHashMap<WindowInsetsHolder, m2_2> WRAPPERS = new java.util.WeakHashMap<>();

    /** The one wrapper of a holder, so that its count t is kept between compositions. */
    static synchronized m2_2 of(WindowInsetsHolder real) {
        m2_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new m2_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    m2_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new b_2(real.getIme());
        this.e = new b_2(real.getNavigationBars());
        this.f = new b_2(real.getStatusBars());
        this.u = new v0_2(field(real, "insetsListener"));
    }

    private static Object field(WindowInsetsHolder real, String name) {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The library keeps the map private; it is read once, as the minified code reads the field.
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m2_2 && ((m2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
