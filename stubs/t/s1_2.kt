// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode.Companion under its
// minified name (field a, the companion instance).
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
object s1_2 {
    @JvmField
    val a: SharedTransitionScope.ResizeMode.Companion = SharedTransitionScope.ResizeMode.Companion
}
