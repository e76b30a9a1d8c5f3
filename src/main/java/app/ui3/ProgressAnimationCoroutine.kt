/*
 * Brings a progress value to 1. animateProgressCollapsed snaps to 0 when animation is off and to 1
 * when expanded; otherwise it waits 170 ms before a 100 ms tween. animateProgressState sets the
 * state to 1 directly unless animating while collapsed.
 */
package app.ui3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import app.flow.StateCallback
import kotlinx.coroutines.delay

internal suspend fun animateProgressCollapsed(
    animate: Boolean,
    expanded: Boolean,
    target: androidx.compose.animation.core.Animatable<Float, *>
) {
    if (!animate) {
        target.snapTo(0.0f)
    } else if (expanded) {
        target.snapTo(1.0f)
    } else {
        delay(170)
        target.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(100, easing = colorDeep)
        )
    }
}

internal suspend fun animateProgressState(
    animate: Boolean,
    expanded: Boolean,
    target: androidx.compose.runtime.MutableState<Float>
) {
    if (animate && !expanded) {
        // TweenSpec's arguments give a 90 ms duration starting after a 160 ms delay.
        u.d_2.d(
            1.0f,
            TweenSpec(90, 160, emphasizedEasing),
            StateCallback(target, 21)
        )
    } else {
        target.value = 1.0f
    }
}
