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

    m2_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new b_2(real.getIme());
        this.e = new b_2(real.getNavigationBars());
        this.f = new b_2(real.getStatusBars());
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
