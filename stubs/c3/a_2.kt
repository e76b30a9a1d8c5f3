// Stand-in for androidx.compose.ui.unit.Constraints under its minified name: field a is the packed
// value; the static members are its getters over a packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package c3

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        @JvmStatic
        fun real(packed: Long): Constraints = Constraints(packed)

        /** the boxed constraints the library hands to a layout block, as the app's type */
        @JvmStatic
        fun wrap(real: Constraints): a_2 = unit.Constraints(real.value)

        /** getMaxWidth */
        @JvmStatic
        fun h(packed: Long): Int = real(packed).maxWidth

        /** getMinWidth */
        @JvmStatic
        fun j(packed: Long): Int = real(packed).minWidth

        /** getMaxHeight */
        @JvmStatic
        fun g(packed: Long): Int = real(packed).maxHeight

        /** getMinHeight */
        @JvmStatic
        fun i(packed: Long): Int = real(packed).minHeight

        /** getHasBoundedWidth */
        @JvmStatic
        fun d(packed: Long): Boolean = real(packed).hasBoundedWidth

        /** getHasBoundedHeight */
        @JvmStatic
        fun c(packed: Long): Boolean = real(packed).hasBoundedHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight)$default */
        @JvmStatic
        fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = real(packed)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
