// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name
// (composable, called with the app's composer).
package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object e0_2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content)$default; the app's
     * content gets the t.f0_2 scope and the composer.
     */
    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier?, enter: x0_2?, exit: y0_2?, label: String?, content: Any, composer: Any, changed: Int, mask: Int) {
        u.d_2.compose(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter.real,
                exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit.real,
                label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as v6.o).d(f0_2.wrap(this), r0.o.wrap(currentComposer), 0)
            }
        }
    }
}
