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

        /** FontWeight.W400 (the lower bound of the middle weights in font matching) */
        @JvmField val m = u_2(FontWeight.W400.weight)

        /** FontWeight.W500 (above it, font matching prefers heavier fonts) */
        @JvmField val n = u_2(FontWeight.W500.weight)

        /** FontWeight.W600 (the bold synthesis threshold) */
        @JvmField val o = u_2(FontWeight.W600.weight)

        /** FontWeight.Normal */
        @JvmField val p = u_2(FontWeight.Normal.weight)
    }
}
