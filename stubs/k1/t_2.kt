// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name (a holder of the
// library's requester): a = requestFocus().
package k1

import androidx.compose.ui.focus.FocusRequester

class t_2 : app.sheet.SheetState() {
    @JvmField
    val real = FocusRequester()

    companion object {
        @JvmStatic
        fun a(requester: t_2) {
            requester.real.requestFocus()
        }
    }
}
