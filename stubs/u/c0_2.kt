// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: a
// wrapper of the real transition.
package u

import androidx.compose.animation.core.InfiniteTransition

class c0_2(@JvmField val real: InfiniteTransition) {
    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
