// Invented name of androidx.compose.ui.geometry.RoundRect (left, top, right, bottom and the packed
// corner radii top-left, top-right, bottom-right, bottom-left).
package geom;

public class CornerRect extends l1.d_2 {
    public CornerRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
