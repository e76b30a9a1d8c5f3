// Stand-in name for androidx.compose.ui.focus.FocusRequester as the lesson's message form names it
// (the requester of the form's text field, k1.t_2, is one): hide frees the field's focus, which
// closes the keyboard over the form.
package app.sheet

open class SheetState {
    companion object {
        /** FocusRequester.freeFocus() */
        @JvmStatic
        fun hide(sheet: SheetState) {
            (sheet as k1.t_2).real.freeFocus()
        }
    }
}
