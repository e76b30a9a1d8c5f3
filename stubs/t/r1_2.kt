// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceholderSize.Companion under its
// minified name (field a, the companion instance).
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
object r1_2 {
    @JvmField
    val a: SharedTransitionScope.PlaceholderSize.Companion = SharedTransitionScope.PlaceholderSize.Companion
}
