// Stand-in for androidx.compose.animation.Slide under its minified name: the animation spec and
// the offset function of a slide.
package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g2_2(@JvmField val animationSpec: u.TweenSpec, @JvmField val offset: (IntSize) -> IntOffset) {
    @Suppress("UNCHECKED_CAST")
    fun spec(): FiniteAnimationSpec<IntOffset> = animationSpec.real as FiniteAnimationSpec<IntOffset>
}
