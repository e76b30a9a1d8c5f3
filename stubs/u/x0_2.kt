// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// minified name: a wrapper of the real animation state.
package u

import androidx.compose.animation.core.Transition

class x0_2(@JvmField val real: Transition<*>.TransitionAnimationState<*, *>) {
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
