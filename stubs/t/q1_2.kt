// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceholderSize under its minified
// name: b is PlaceholderSize.ContentSize (sharedBounds' default).
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
class q1_2(@JvmField val real: SharedTransitionScope.PlaceholderSize) {
    companion object {
        @JvmField
        val b: q1_2 = q1_2(SharedTransitionScope.PlaceholderSize.ContentSize)
    }
}
