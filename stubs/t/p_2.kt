// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: a wrapper
// made where AnimatedContent hands its scope to the app's content; field a is the same scope as
// an AnimatedVisibilityScope (and it is itself one, as AnimatedContentScope extends it).
package t

import androidx.compose.animation.AnimatedContentScope

class p_2 private constructor(@JvmField val real: AnimatedContentScope) : f0_2(real), app.animation.shared.AnimatedContentScope {
    @JvmField
    val a: f0_2 = f0_2.wrap(real)

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentScope): p_2 = p_2(real)
    }
}
