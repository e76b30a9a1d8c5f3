package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun fadeSequence(overlayEnabled: Boolean, offset: Animatable<Float, *>, visible: MutableState<Int>) {
        if (visible.value == 0) return
        // Shake -6, 6, -4, 3, 0 over 240 ms, skipped when the overlay is enabled.
        if (!overlayEnabled) offset.animateTo(0f, animationSpec = keyframes { durationMillis = 240; -6f at 40; 6f at 100; -4f at 160; 3f at 200; 0f at 240 })
        // Reset runs 4000 ms later either way.
        delay(4000); visible.value = 0
    }

suspend fun reminderLoop(reverse: Boolean, phase: ReminderController) {
        val animatable = Animatable(0f)
        // Each cycle runs 0 to 1 over 4600 ms. The loop never returns.
        animatable.snapTo(0f)
        while(true) {
            animatable.animateTo(1f, animationSpec = tween(4600, easing = LinearEasing), block = loopCallback(phase))
            animatable.snapTo(0f)
        }
    }

suspend fun failedFade(status: LoadOutcome, reverse: Boolean, alpha: Animatable<Float, *>) {
        // Snapping to 0 first restarts the fade from invisible.
        if (status == LoadOutcome.Failed && !reverse) { alpha.snapTo(0f); alpha.animateTo(1f, animationSpec = tween(240, easing = curveSoft)) }
    }

/**
 * The mascot's blink loop as its remember site launches it (a LaunchedEffect block keyed by the
 * motion setting): [reminderLoop] on the mascot's controller, with the job's continuation last
 * (null: a fresh job).
 */
class FadeSequence(
    private val reverse: Boolean,
    private val phase: ReminderController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : v6.n_2 {
    /** The effect as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) { reminderLoop(reverse, phase) }
}
