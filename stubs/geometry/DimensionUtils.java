// Invented name of androidx.compose.ui.geometry.Size's minDimension over the packed size.
package geometry;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float minDimension(long size) {
        return l1.e_2.b(size);
    }
}
