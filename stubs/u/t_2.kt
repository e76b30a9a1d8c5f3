// Stand-in for the class of androidx.compose.animation.core.LinearEasing under its minified name:
// hands on to the real easing.
package u

import androidx.compose.animation.core.Easing

open class t_2(@JvmField val real: Easing) : s_2, app.animation.core.SimpleEasing {
    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
