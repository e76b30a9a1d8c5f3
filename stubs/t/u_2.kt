// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name:
// a wrapper made where AnimatedContent hands its transition scope to the app's transitionSpec.
package t

import androidx.compose.animation.AnimatedContentTransitionScope

class u_2 private constructor(@JvmField val real: AnimatedContentTransitionScope<*>) :
    app.animation.shared.AnimatedContentTransitionScope {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentTransitionScope<*>): u_2 = u_2(real)
    }
}
