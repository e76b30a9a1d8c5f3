// Invented name of androidx.compose.foundation.BackgroundKt (background(color, shape)).
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ClickModifiers {
    @JvmStatic
    fun withBackground(modifier: Modifier, color: Long, shape: graphics.ShapeType): f1.p_2 =
        f1.p_2.wrap(f1.p_2.unwrap(modifier).background(Color(color.toULong()), shape.real))
}
