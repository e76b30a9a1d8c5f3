// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified
// name: a = LocalTextSelectionColors (its values seen by the code as q0.h1_2).
package q0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object i1_2 {
    @JvmField
    val a = r0.l2_2(LocalTextSelectionColors, { h1_2(it as TextSelectionColors) }, { if (it is h1_2) it.real else it })
}
