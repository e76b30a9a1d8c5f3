/*
 * Slides an Animatable to a target with a tween, then springs it back to 0 and clears progress.
 * The spring-back only runs if the gate is not loading and still points at the very same
 * JSONObject. The class wraps this as a launchable block started on the caller's continuation.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ResetAnimationJob(
    animatable: Animatable<Float, *>,
    targetValue: Float,
    duration: Int,
    gate: CardContent2,
    data: JSONObject,
    progress: MutableState<Int>,
) {
    animatable.animateTo(targetValue, tween(duration, 0, LearnScreenKt.colorAccent))
    // The === is an identity check, so a card replaced by an equal but distinct JSONObject is left
    // in place.
    if (!gate.isLoading() && gate.getLocation() === data) {
        animatable.animateTo(0f, spring(0.6f, 800f))
        progress.value = 0
    }
}

/**
 * The slide-out of an answered card as the card screen launches it: [ResetAnimationJob] on the
 * card's offset, with the job's continuation last (null: a fresh job).
 */
class ResetAnimationJob(
    private val offset: u.c_2,
    private val targetValue: Float,
    private val duration: Int,
    private val gate: CardContent2,
    private val data: JSONObject,
    private val progress: r0.s0_2,
    completion: Any?,
) : v6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            ResetAnimationJob(offset.animatable, targetValue, duration, gate, data, progress as MutableState<Int>)
        }
        // Runs the block directly on the caller's continuation, returning COROUTINE_SUSPENDED if
        // it suspends and its result otherwise.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
