// Invented name of androidx.compose.ui.graphics statics: RectangleShape and graphicsLayer.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** RectangleShape */
    public static final ShapeType defaultShape = new ShapeType(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** graphicsLayer(block) */
    public static f1.p_2 withLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return m1.x_2.k(modifier, block);
    }
}
