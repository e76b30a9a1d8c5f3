package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Runs one of six fixed animations on [animatable], chosen by [kind].
 */
internal class PulseSequenceAnimation(
    private val animatable: Animatable<Float, *>,
    private val kind: Int,
) : v6.n_2 {
    /** As the answer and slide handlers launch it: the animatable's wrapper, the job's continuation (null: a fresh job), the kind. */
    constructor(animatable: u.c_2, completion: Any?, kind: Int) : this(animatable.animatable, kind)

    /** The animation as a launched block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) { run() }

    suspend fun run() {
        // Any kind other than 0 to 4 takes the delayed fade.
        when (kind) {
            0 -> {
                // Kinds 0 and 1 are identical.
                animatable.animateTo(0f, spring(0.6f, 800f))
            }
            1 -> {
                animatable.animateTo(0f, spring(0.6f, 800f))
            }
            2 -> {
                animatable.animateTo(1f, tween(90, easing = u.u_2.b))
            }
            3 -> {
                animatable.animateTo(1f, tween(140, easing = u.u_2.b))
            }
            4 -> {
                // Snap to rest, then swing through diminishing offsets within 240 ms back to 0.
                animatable.snapTo(0f)
                val fx = keyframes<Float> {
                    durationMillis = 240
                    // The offsets are -8, 6 and -3 at 48, 108 and 168 ms. animateTo then ends the
                    // 240 ms at 0.
                    0f at 0 with JsonUtils.keyframeEasing
                    -8f at 48 with JsonUtils.keyframeEasing
                    6f at 108 with JsonUtils.keyframeEasing
                    -3f at 168 with JsonUtils.keyframeEasing
                }
                animatable.animateTo(0f, fx)
            }
            else -> {
                animatable.snapTo(0f)
                // The value holds at 0 for 170 ms before rising, so the whole effect lasts 260 ms.
                delay(170)
                animatable.animateTo(1f, tween(90, easing = JsonUtils.tweenEasing))
            }
        }
    }
}
