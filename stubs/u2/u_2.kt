// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: a wrapper of the
// real weight; field l is the weight, a is compareTo, the statics are Companion weights.
package u2

import androidx.compose.ui.text.font.FontWeight

class u_2(@JvmField val l: Int) : Comparable<u_2> {
    fun real(): FontWeight = FontWeight(l)

    /** compareTo */
    fun a(other: u_2): Int = real().compareTo(other.real())

    override fun compareTo(other: u_2): Int = a(other)
    override fun equals(other: Any?): Boolean = other is u_2 && other.l == l
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(real: FontWeight?): u_2? = real?.let { u_2(it.weight) }

        /** FontWeight.Normal */
        @JvmField val m = u_2(FontWeight.Normal.weight)

        /** FontWeight.Bold */
        @JvmField val n = u_2(FontWeight.Bold.weight)

        /** FontWeight.W100, the minimum weight */
        @JvmField val o = u_2(FontWeight.W100.weight)

        /** FontWeight.Medium */
        @JvmField val p = u_2(FontWeight.Medium.weight)
    }
}
