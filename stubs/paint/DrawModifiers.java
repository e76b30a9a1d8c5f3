// Invented name of androidx.compose.ui.draw DrawModifierKt/ClipKt (drawBehind, clip).
package paint;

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
}
