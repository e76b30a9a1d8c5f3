// Invented name of the foundation surface modifiers (BackgroundKt, BorderKt, ClickableKt):
// background(color, shape), border(width, color, shape) and clickable with an interaction source
// ($default form: mask bit 4 leaves enabled at true, bit 8 onClickLabel at null; the indication
// the minified call dropped is none).
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f1.p_2

object SurfaceModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any): p_2 =
        p_2.wrap(p_2.unwrap(modifier).background(Color(color.toULong()), e0.d_2.unwrap(shape)))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any): p_2 =
        p_2.wrap(p_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), e0.d_2.unwrap(shape)))

    @JvmStatic
    fun clickable(modifier: Modifier, source: interaction.PressSource?, role: n2.i?, onClick: Function0<*>, mask: Int): p_2 =
        p_2.wrap(p_2.unwrap(modifier).clickable(source?.real, null, role = role?.real) { onClick.invoke() })
}
