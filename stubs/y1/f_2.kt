// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name:
// a(connection, dispatcher) = Modifier.nestedScroll(connection, dispatcher) (on the empty modifier).
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object f_2 {
    @JvmStatic
    fun a(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): f1.p_2 =
        f1.p_2.wrap(Modifier.nestedScroll(connection, dispatcher))
}
