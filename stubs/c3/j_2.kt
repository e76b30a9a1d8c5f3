// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name: field a is the
// packed value (x in the high 32 bits, y in the low 32 bits).
package c3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(real: IntOffset): j_2 = j_2((real.x.toLong() shl 32) or (real.y.toLong() and 0xFFFFFFFFL))
    }
}
