// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name
// (a wrapper, equal to the colors): a = handleColor (packed).
package q0

import androidx.compose.foundation.text.selection.TextSelectionColors

class h1_2(@JvmField val real: TextSelectionColors) {
    @JvmField
    val a: Long = real.handleColor.value.toLong()

    override fun equals(other: Any?) = other is h1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
