// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed, as a typeface lambda receives it)
// under its minified name: a = the style's value (0 normal, 1 italic).
package u2

import androidx.compose.ui.text.font.FontStyle

class o(@JvmField val a: Int) {
    fun real(): FontStyle = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is o && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real().toString()
}
