package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Draw-behind block of the message screen: kind 19 draws the three dots of the "is typing" bar
 * (MessageScreen.Dots) in the scheme's muted colour.
 */
class DrawBlock(@JvmField val palette: ColorScheme, @JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any {
        val draw = (p1 as o1.d_2).real
        val width = draw.size.width
        val height = draw.size.height
        val radius = height / 8f
        for (i in -1..1) {
            draw.drawCircle(Color(palette.muted.toULong()), radius, Offset(width / 2f + i * radius * 3.5f, height / 2f))
        }
        return Unit
    }
}
