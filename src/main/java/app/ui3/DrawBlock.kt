package app.ui3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Draw-behind blocks of the message screen and the card buttons. Kind 19 draws the three dots of
 * the "is typing" bar (MessageScreen.Dots) in the scheme's muted colour. Kind 0 draws a card
 * button's backdrop: a pill as wide as the measured label plus the height's worth of padding, in
 * the accent, in the muted colour while the word is still being made, and in the line colour when
 * the button is locked.
 */
class DrawBlock private constructor(
    @JvmField val making: Boolean,
    @JvmField val palette: ColorScheme,
    @JvmField val locked: Boolean,
    @JvmField val measuredState: r0.s0_2?,
    @JvmField val kind: Int,
) : v6.k_2 {
    constructor(making: Boolean, palette: ColorScheme, locked: Boolean, measuredState: r0.s0_2) :
        this(making, palette, locked, measuredState, 0)

    constructor(palette: ColorScheme, kind: Int) : this(false, palette, false, null, kind)

    override fun e(p1: Any?): Any {
        val draw = (p1 as o1.d_2).real
        val width = draw.size.width
        val height = draw.size.height
        if (kind == 19) {
            val radius = height / 8f
            for (i in -1..1) {
                draw.drawCircle(Color(palette.muted.toULong()), radius, Offset(width / 2f + i * radius * 3.5f, height / 2f))
            }
        } else {
            val color = if (locked) palette.lineColor else if (making) palette.muted else palette.accent
            val measured = (measuredState?.value as? Number)?.toFloat() ?: 0f
            val pill = minOf(width, maxOf(measured + height, height))
            draw.drawRoundRect(Color(color.toULong()), Offset((width - pill) / 2f, 0f), Size(pill, height),
                CornerRadius(height / 2f, height / 2f))
        }
        return Unit
    }
}
