// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: a wrapper of the real
// style, built by the $default constructor (colour, font size, weight, font style, synthesis,
// family, feature settings, letter spacing, baseline shift, geometric transform, locale list,
// background, decoration, shadow, mask); c is merge. The app's code also names it app.text.SpanStyle.
package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class h0_2(real: SpanStyle) : app.text.SpanStyle(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: u2.u_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: u2.i?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else c3.o.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else c3.o.unpack(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        ),
    )

    /** shadow */
    @JvmField
    val n: androidx.compose.ui.graphics.Shadow? = real.shadow

    /** textDecoration */
    @JvmField
    val m: androidx.compose.ui.text.style.TextDecoration? = real.textDecoration

    /** drawStyle */
    @JvmField
    val o_2: androidx.compose.ui.graphics.drawscope.DrawStyle? = real.drawStyle

    /** textForegroundStyle, seen through the style's public brush and alpha */
    @JvmField
    val a: Foreground = Foreground(real)

    /** TextForegroundStyle: c() is its brush, a() its alpha */
    class Foreground(private val style: SpanStyle) {
        fun c(): app.graphics.Brush? = style.brush?.let { app.graphics.Brush(it) }

        fun a(): Float = style.alpha
    }

    /** merge */
    fun c(other: h0_2?): h0_2 = h0_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
