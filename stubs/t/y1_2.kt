// Stand-in for androidx.compose.animation.SharedTransitionScope.OverlayClip under its minified
// name. real null stands for the library's own ParentClip (private to the library: the sharedBounds
// call then leaves the clip argument to its default, which is ParentClip).
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
class y1_2(@JvmField val real: SharedTransitionScope.OverlayClip?)
