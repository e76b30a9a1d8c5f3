// Invented name of androidx.compose.ui.graphics.drawscope.DrawTransform; implemented by the
// wrapper i8.o.
package matrix;

public interface Transform {
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);
}
