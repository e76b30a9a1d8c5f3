/*
 * StepAnimationJob dispatches on kind. Kind 1 springs a ScrollState to a stored position minus
 * step. Kind 0 calls the target's a(null) when a stored flag is true and step is positive. Any
 * other kind restarts a FeedbackState scale from 0 to 1 with a tween. The class passes its fields
 * through unchanged, first unwrapping w.m1_2 targets to their real value.
 */
package app.ui3

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

private suspend fun StepAnimationJob(kind: Int, step: Int, state: Any, target: Any) {
    when (kind) {
        1 -> {
            target as ScrollState
            // For example, a stored 500 and a step of 120 scroll to 380.
            val desired = ((state as MutableState<*>).value as Number).toInt() - step
            target.animateScrollTo(desired, SpringSpec())
        }
        0 -> {
            if ((state as MutableState<*>).value as Boolean && step > 0) {
                (target as d0.c_2).a(null)
            }
        }
        else -> {
            target as FeedbackState
            target.scaleState.snapTo(0f)
            // The step is the duration in milliseconds, and the index is the delay, so index 3
            // starts 3 ms later.
            target.scaleState.animateTo(
                1f,
                TweenSpec(
                    durationMillis = step,
                    delay = target.index,
                    easing = state as Easing
                ),
            )
        }
    }
}

/**
 * [StepAnimationJob] as the screens launch it: the target, the step, the state, the job's
 * continuation (null: a fresh job) and the kind.
 */
class StepAnimationJob(
    private val target: Any,
    private val step: Int,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : v6.n_2 {
    /** The job as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) {
            // A w.m1_2 target is unwrapped to its real value before dispatch.
            StepAnimationJob(kind, step, state, if (target is w.m1_2) target.real else target)
        }
}
