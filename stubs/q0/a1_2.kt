// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in the
// library) under its minified name, as the copied text field shares it: the value shown (n()), its
// visual transformation (f), the value-change callback (c), the clipboard (h) and the handle state
// (q sets it); e = createTextFieldValue(text, selection).
package q0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class a1_2 {
    @JvmField
    var value: v2.x_2 = v2.x_2(TextFieldValue())

    /** value */
    fun n(): v2.x_2 = value

    /** visualTransformation */
    @JvmField
    var f: VisualTransformation = VisualTransformation.None

    /** onValueChange */
    @JvmField
    var c: v6.k_2 = v6.k_2 { Unit }

    /** clipboard (a g2.h_2), or null */
    @JvmField
    var h: Any? = null

    @JvmField
    var handleState: f0.z0_2 = f0.z0_2.None

    /** setHandleState */
    fun q(state: f0.z0_2) {
        handleState = state
    }

    companion object {
        /** createTextFieldValue(annotatedString, selection) */
        @JvmStatic
        fun e(text: q2.g_2, selection: Long): v2.x_2 =
            v2.x_2(TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
