// Invented name of androidx.compose.ui.graphics.Shape: a wrapper of the real shape.
package graphics;

public final class ShapeType {
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeType(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
