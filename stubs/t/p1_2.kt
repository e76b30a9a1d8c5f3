// Stand-in for the default SharedContentConfig of androidx.compose.animation (the config
// rememberSharedContentState(key) uses) under its minified name: field a, the interface with all
// its default members (enabled, no alternative target bounds).
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
object p1_2 {
    @JvmField
    val a: SharedTransitionScope.SharedContentConfig = object : SharedTransitionScope.SharedContentConfig {}
}
