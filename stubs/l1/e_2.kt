// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name: field a is the
// packed value; statics work on packed values.
package l1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    fun real(): Size = o1.d_2.size(a)

    override fun equals(other: Any?): Boolean = other is e_2 && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(real: Size): e_2 = e_2(o1.d_2.pack(real))

        /** getMinDimension */
        @JvmStatic
        fun b(packed: Long): Float = o1.d_2.size(packed).minDimension
    }
}
