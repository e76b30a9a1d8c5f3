// Invented name of androidx.compose.ui.unit.ConstraintsKt (Constraints$default).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
