// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: a wrapper of the
// real spec TweenSpec(durationMillis, delay, easing).
package u

import androidx.compose.animation.core.Easing

open class i1_2(durationMillis: Int, delay: Int, easing: Easing) :
    TweenSpec(androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing))
