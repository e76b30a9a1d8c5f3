// Invented name of androidx.compose.ui.text.TextStyle: a wrapper of the real style.
package app.text

import androidx.compose.ui.text.TextStyle

open class TextStyleSpec(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
