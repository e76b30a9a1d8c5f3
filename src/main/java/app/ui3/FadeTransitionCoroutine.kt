/*
 * Runs alpha fades. fadeTransition moves an animatable to alpha, snapping when reduced is set.
 * fadeTransitionForText shows or hides TabsHolder's shared progress animatable depending on
 * whether text is non-null. FadeTransitionCoroutine wraps fadeTransition as a launched block.
 */
package app.ui3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import app.ui3.TabsHolder
import kotlinx.coroutines.delay

internal suspend fun fadeTransition(
    reduced: Boolean,
    target: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    alpha: Float,
    transition: TweenSpec<Float>
) {
    if (reduced) {
        target.snapTo(alpha)
    } else {
        target.animateTo(alpha, transition)
    }
}

internal suspend fun fadeTransitionForText(
    text: String?,
    reduced: Boolean,
    transitionType: TransitionType
) {
    val targetAlpha = if (text != null) 1.0f else 0.0f
    val progress = TabsHolder.progress
    // Returns early when progress already rests at the target, so a repeated call neither restarts
    // nor delays a finished fade.
    if (progress.value == targetAlpha && progress.targetValue == targetAlpha) {
        return
    }
    // None and Fade transitions jump straight to the target without delay, the same as reduced
    // motion.
    if (reduced || transitionType == TransitionType.None || transitionType == TransitionType.Fade) {
        progress.snapTo(targetAlpha)
        return
    }
    // Showing waits 120 ms and then runs 110 ms, while hiding waits 40 ms and then runs 140 ms. So
    // text begins to appear later than it begins to vanish.
    if (targetAlpha != 0.0f) {
        delay(120)
        progress.animateTo(1.0f, tween(110, easing = colorHighlight))
    } else {
        delay(40)
        progress.animateTo(0.0f, tween(140, easing = colorAccent))
    }
}

/**
 * One of the score card's two value animations as AnimateScoreCoroutine launches it: [fadeTransition]
 * of [target] to [alpha] with the shared tween; [kind] (0 or 1) only tells the two launches apart.
 */
class FadeTransitionCoroutine(
    private val reduced: Boolean,
    private val target: u.Animatable,
    private val alpha: Float,
    private val transition: u.TweenSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : v6.n_2 {
    /** The animation as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) {
            fadeTransition(
                reduced,
                (target as u.c_2).animatable,
                alpha,
                transition.real as androidx.compose.animation.core.TweenSpec<Float>,
            )
        }
}
