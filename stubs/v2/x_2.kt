// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a wrapper of
// the real value; a its text (annotatedString), b its selection (a TextRange packed, start high).
package v2

import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: q2.g_2 = q2.g_2(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
