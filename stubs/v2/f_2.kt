// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its minified name: a wrapper of the real
// command, printing as it does.
package v2

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

class f_2(override val real: DeleteSurroundingTextInCodePointsCommand) : g_2 {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
