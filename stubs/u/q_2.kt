// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its minified name: hands
// on to a real CubicBezierEasing.
package u

import androidx.compose.animation.core.CubicBezierEasing

open class q_2(@JvmField val real: CubicBezierEasing) : s_2, anim.Easing, app.animation.Easing,
    app.animation.core.Easing, easing.BasicEasing, easing.CurvedEasing {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
