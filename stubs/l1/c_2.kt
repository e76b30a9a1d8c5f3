// Stand-in for androidx.compose.ui.geometry.Rect under its minified name: fields a..d are left,
// top, right, bottom.
package l1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real(): Rect = Rect(a, b, c, d)

    /** size, packed */
    fun d(): Long = o1.d_2.pack(c - a, d - b)

    /** intersect(other) */
    fun e(other: c_2): c_2 = wrap(real().intersect(other.real()))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic
        fun wrap(rect: Rect): c_2 = c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
