// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its minified name: field a is the
// packed colour (Color.value bits); statics are Color.Companion colours and Color helpers.
package m1

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a: Long) {
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** a list of boxed colours (m1.s_2, androidx Color or packed Long) as androidx Colors */
        @JvmStatic
        fun colors(list: List<*>): List<Color> = list.map {
            when (it) {
                is s_2 -> it.real()
                is Color -> it
                else -> Color((it as Long).toULong())
            }
        }
    }
}
