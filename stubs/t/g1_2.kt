// Stand-in for the default BoundsTransform lambda of androidx.compose.animation (kind 1, the one
// sharedBounds takes by default) under its minified name: real is SharedTransitionDefaults'
// bounds transform.
package t

import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionDefaults

@OptIn(ExperimentalSharedTransitionApi::class)
class g1_2(@JvmField val kind: Int) {
    val real: BoundsTransform
        get() = SharedTransitionDefaults.BoundsTransform
}
