// Invented name of androidx.compose.ui.unit.Dp's compareTo over values.
package app.unit;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return c3.f_2.a(a, b);
    }
}
