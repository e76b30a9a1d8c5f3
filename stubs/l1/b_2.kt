// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: field a is
// the packed value (x and y float bits); statics work on packed values.
package l1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    fun real(): Offset = o1.d_2.offset(a)

    override fun equals(other: Any?): Boolean = other is b_2 && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(real: Offset): b_2 = b_2(o1.d_2.pack(real.x, real.y))

        /** minus */
        @JvmStatic
        fun e(a: Long, b: Long): Long = (o1.d_2.offset(a) - o1.d_2.offset(b)).let { o1.d_2.pack(it.x, it.y) }

        /** plus */
        @JvmStatic
        fun d(a: Long, b: Long): Long = (o1.d_2.offset(a) + o1.d_2.offset(b)).let { o1.d_2.pack(it.x, it.y) }

        /** copy(x, y)$default with the one value R8 kept for both: bit 1 keeps x, bit 2 keeps y */
        @JvmStatic
        fun a(value: Float, mask: Int, packed: Long): Long {
            val o = o1.d_2.offset(packed)
            return o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value)
                .let { o1.d_2.pack(it.x, it.y) }
        }
    }
}
