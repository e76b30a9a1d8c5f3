// Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name: a
// wrapper made where SharedTransitionLayout hands its scope to the app's content.
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
class x1_2 private constructor(@JvmField val real: SharedTransitionScope) {
    override fun equals(other: Any?): Boolean = other is x1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: SharedTransitionScope): x1_2 = x1_2(real)
    }
}
