// Invented name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer).
package graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block) */
    public static f1.p_2 withLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return m1.x_2.k(modifier, block);
    }

    /** graphicsLayer(block) */
    public static Object applyEffect(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return m1.x_2.k(modifier, block);
    }
}
