// Stand-in for androidx.compose.animation.SharedTransitionScopeKt under its minified name:
// SharedTransitionLayout (composable, called with the app's composer); the app's content gets the
// t.x1_2 scope and the composer. Field a: ParentClip.
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalSharedTransitionApi::class)
object a2_2 {
    /** ParentClip, the default OverlayClip (private to the library: see y1_2) */
    @JvmField
    val a: y1_2 = y1_2(null)

    @JvmStatic
    fun a(modifier: Modifier, content: Any, composer: Any, changed: Int) {
        u.d_2.compose(composer) {
            SharedTransitionLayout(modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as v6.o).d(x1_2.wrap(this), r0.o.wrap(currentComposer), 0)
            }
        }
    }
}
