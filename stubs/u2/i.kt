// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a wrapper of the
// real family.
package u2

import androidx.compose.ui.text.font.FontFamily

open class i(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
