// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name: the wrappers of
// the real commands (v2.a_2, v2.v_2, ...) are g_2s; real is the wrapped command.
package v2

import androidx.compose.ui.text.input.EditCommand

interface g_2 {
    val real: EditCommand
}
