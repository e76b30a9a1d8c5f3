// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its minified name: a wrapper of the real
// command, printing as it does.
package v2

import androidx.compose.ui.text.input.SetComposingRegionCommand

class u_2(override val real: SetComposingRegionCommand) : g_2 {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
