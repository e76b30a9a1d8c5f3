// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name: the real styles and
// their four span styles, a (style), b (focused), c (hovered), d (pressed).
package q2

import androidx.compose.ui.text.TextLinkStyles

class n0_2(@JvmField val real: TextLinkStyles) {
    @JvmField val a: h0_2? = real.style?.let { h0_2(it) }
    @JvmField val b: h0_2? = real.focusedStyle?.let { h0_2(it) }
    @JvmField val c: h0_2? = real.hoveredStyle?.let { h0_2(it) }
    @JvmField val d: h0_2? = real.pressedStyle?.let { h0_2(it) }

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
