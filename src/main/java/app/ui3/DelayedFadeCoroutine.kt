/*
 * Brings an animatable to 1. It snaps there at once when reduced is set. Otherwise it waits
 * delayMillis and then runs a 100 ms tween, with the easing chosen by pulse.
 */
package app.ui3

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun delayedFade(
    reduced: Boolean,
    animatable: androidx.compose.animation.core.Animatable<Float, *>,
    delayMillis: Int,
    pulse: Boolean
) {
    if (reduced) {
        animatable.snapTo(1.0f)
    } else {
        delay(delayMillis.toLong())
        animatable.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(100, easing = if (pulse) colorGlow else colorDeep)
        )
    }
}
