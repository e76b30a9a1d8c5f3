// Invented name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer).
package app.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** graphicsLayer(block): the block receives the layer scope wrapped as m1.j0_2 */
    public static f1.p_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return m1.x_2.k(modifier, block);
    }
}
