// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name: a wrapper of the real
// command, printing as it does.
package v2

import androidx.compose.ui.text.input.FinishComposingTextCommand

class i(override val real: FinishComposingTextCommand) : g_2 {
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
