package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws a message text that scrolls inside its card (kind 0): the text, faded out over 16 dp at an
 * edge past which there is more to scroll to. The text's layer is drawn offscreen (StaticLambda
 * kind 16), so the fade takes the text's own pixels away.
 */
class ScrollFadeDraw(@JvmField val scrollState: w.m1_2, @JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = (p1 as f2.k0_2).content
        scope.drawContent()
        val state = scrollState.real
        val fade = with(scope) { 16.dp.toPx() }.coerceAtMost(scope.size.height / 2)
        if (fade > 0f) {
            if (state.value > 0) {
                scope.drawRect(
                    Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = 0f, endY = fade),
                    topLeft = Offset.Zero, size = Size(scope.size.width, fade), blendMode = BlendMode.DstIn,
                )
            }
            if (state.value < state.maxValue) {
                val top = scope.size.height - fade
                scope.drawRect(
                    Brush.verticalGradient(listOf(Color.Black, Color.Transparent), startY = top, endY = scope.size.height),
                    topLeft = Offset(0f, top), size = Size(scope.size.width, fade), blendMode = BlendMode.DstIn,
                )
            }
        }
        return h6.z_2.a
    }
}
