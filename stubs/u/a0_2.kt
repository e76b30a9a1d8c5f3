// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// its minified name: field n is the animated value's state.
package u

import androidx.compose.runtime.State

class a0_2(@JvmField val n: State<*>) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.n == n
    override fun hashCode(): Int = n.hashCode()
}
