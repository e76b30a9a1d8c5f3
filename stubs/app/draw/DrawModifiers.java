// Invented name of androidx.compose.ui.draw DrawModifierKt/ClipKt/AlphaKt (and the positioned
// callback the app draws with): each hands on to the minified adapters.
package app.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(onDraw): the block receives the draw scope wrapped as o1.d_2 */
    public static f1.p_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return j1.g_2.d(modifier, onDraw);
    }

    /** clip(shape) */
    public static f1.p_2 clip(Modifier modifier, Object shape) {
        return j1.g_2.b(modifier, shape);
    }

    /** alpha(alpha) */
    public static f1.p_2 alpha(Modifier modifier, float alpha) {
        return j1.g_2.a(modifier, alpha);
    }

    /** onGloballyPositioned(block): the block receives the layout coordinates (d2.a0_2) */
    public static f1.p_2 drawWith(Modifier modifier, Function1 block) {
        return d2.f0_2.k(modifier, block);
    }
}
