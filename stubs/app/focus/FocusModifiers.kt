// Invented name of androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged, the block
// receiving the real FocusState.
package app.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): f1.p_2 =
        f1.p_2.wrap(f1.p_2.unwrap(modifier).onFocusChanged { onFocusChanged.invoke(it) })
}
