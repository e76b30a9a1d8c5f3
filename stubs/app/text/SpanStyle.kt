// Invented name of androidx.compose.ui.text.SpanStyle (q2.h0_2 is one): the real style and the font
// attributes the app's code reads (family, weight, style, synthesis).
package app.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

abstract class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    val fontFamily: u2.i?
        get() = real.fontFamily?.let { u2.i(it) }

    val fontWeight: u2.u_2?
        get() = u2.u_2.wrap(real.fontWeight)

    val fontStyle: FontStyle?
        get() = real.fontStyle

    /** fontSynthesis, seen through its value (the library keeps the value internal) */
    val fontSynthesis: Synthesis?
        get() = real.fontSynthesis?.let {
            Synthesis(
                when (it) {
                    FontSynthesis.None -> 0
                    FontSynthesis.Weight -> 1
                    FontSynthesis.Style -> 2
                    else -> 65535
                },
            )
        }

    /** FontSynthesis's value */
    class Synthesis(@JvmField val value: Int)
}
