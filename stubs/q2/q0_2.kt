// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a wrapper of the real
// style, built by the $default constructor with the arguments R8 kept (colour, font size, weight,
// font style, family, letter spacing, baseline shift, text align, line height, line height style,
// line break) and the mask of the full constructor; where bit 19 is clear the platform style R8
// folded in is PlatformTextStyle(includeFontPadding = false).
package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class q0_2(real: TextStyle) : app.text.TextStyleSpec(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: u2.u_2?, fontStyle: Any?, fontFamily: u2.i?, letterSpacing: Long,
        baselineShift: Any?, textAlign: Int, lineHeight: Long, lineHeightStyle: b3.i?, lineBreak: Int, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else c3.o.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else c3.o.unpack(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else c3.o.unpack(lineHeight),
            platformStyle = if (mask and (1 shl 19) != 0) null else PlatformTextStyle(includeFontPadding = false),
            lineHeightStyle = if (mask and (1 shl 20) != 0) null else lineHeightStyle?.real,
        ),
    )

    /** spanStyle */
    @JvmField
    val a: h0_2 = h0_2(real.toSpanStyle())

    /** color, packed */
    fun a(): Long = real.color.value.toLong()

    companion object {
        @JvmStatic
        fun align(value: Int): TextAlign = TextAlign.values().firstOrNull { it.toString() == name(value) } ?: TextAlign.Unspecified

        private fun name(value: Int) = when (value) {
            1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
        }
    }
}
