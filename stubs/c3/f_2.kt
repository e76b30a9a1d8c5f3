// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name: field l is the value.
package c3

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val l: Float) : Comparable<Any?> {
    fun real(): Dp = Dp(l)

    /** compareTo (the boxed Dp's bridge takes any object: the code compares through raw Comparable) */
    override fun compareTo(other: Any?): Int = real().compareTo((other as f_2).real())
    override fun equals(other: Any?): Boolean = other is f_2 && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** compareTo-0680j_4 */
        @JvmStatic
        fun a(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

        /** equals(boxed or not, value) */
        @JvmStatic
        fun b(a: Any?, b: Float): Boolean = when (a) {
            is f_2 -> a.real() == Dp(b)
            is Dp -> a == Dp(b)
            is Float -> Dp(a) == Dp(b)
            else -> false
        }

        @JvmStatic
        fun wrap(real: Dp): f_2 = f_2(real.value)
    }
}
