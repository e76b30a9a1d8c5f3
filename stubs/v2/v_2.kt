// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its minified name: a wrapper of the real
// command; a is its text (AnnotatedString, text in a.m), b its new cursor position.
package v2

import androidx.compose.ui.text.input.SetComposingTextCommand

class v_2(override val real: SetComposingTextCommand) : g_2 {
    /** annotatedString */
    @JvmField val a: Text = Text(real.annotatedString)

    /** newCursorPosition */
    @JvmField val b: Int = real.newCursorPosition

    /** The command's AnnotatedString; m is its text. */
    class Text(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val m: String = real.text
    }

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
