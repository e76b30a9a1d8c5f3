// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its minified name: field a is the
// packed value (x and y float bits).
package c3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    fun real(): Velocity = Velocity(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** copy(x, y)$default, packed */
        @JvmStatic
        fun a(packed: Long, x: Float, y: Float, mask: Int): Long {
            val v = q_2(packed).real()
            val nx = if (mask and 1 != 0) v.x else x
            val ny = if (mask and 2 != 0) v.y else y
            return o1.d_2.pack(nx, ny)
        }
    }
}
