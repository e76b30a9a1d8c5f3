// Stand-in for androidx.compose.ui.text.font.ResourceFont under its minified name: a wrapper of
// the real font; field b is its weight.
package u2

import androidx.compose.ui.text.font.ResourceFont

class y_2(@JvmField val real: ResourceFont) {
    /** weight */
    @JvmField
    val b: u_2 = u_2(real.weight.weight)

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
