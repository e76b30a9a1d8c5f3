// Stand-in for androidx.compose.animation.core.EasingKt under its minified name.
package u

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object u_2 {
    /** FastOutSlowInEasing */
    @JvmField
    val a: q_2 = q_2(FastOutSlowInEasing as CubicBezierEasing)

    /** LinearEasing */
    @JvmField
    val b: t_2 = t_2(LinearEasing)
}
