// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name: field a is the
// packed value (width in the high 32 bits, height in the low 32 bits).
package c3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(real: IntSize): l_2 = l_2((real.width.toLong() shl 32) or (real.height.toLong() and 0xFFFFFFFFL))
    }
}
