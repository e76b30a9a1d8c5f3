// Invented name of androidx.compose.ui.geometry.Offset's plus over packed offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return l1.b_2.d(a, b);
    }
}
