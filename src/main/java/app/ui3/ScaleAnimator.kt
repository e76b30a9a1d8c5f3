/*
 * Runs a scale value from 0 to 1 each time animate is called. The bounce, wobble and fade getters
 * pass the current value through their own keyframe tables, so all three follow the same run.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal class ScaleAnimator {
    /**
     * Starts at 1, so until animate is first called every getter reads the table at its end
     * position.
     */
    private val scale = Animatable(1f)

    suspend fun animate() {
        // Snapping to 0 first makes each call replay the whole run, even after an earlier run has
        // already reached 1.
        scale.snapTo(0f)
        // Suspends for the 460 ms tween to 1.
        scale.animateTo(1f, tween(460, easing = u.u_2.b))
    }

    val value: Float get() = scale.value

    /** The run's progress (value), as the drawers read it. */
    fun progress(): Float = value

    /**
     * Keyframes hold 4 from 0.15 to 0.55 of the run, with 0 at both ends.
     */
    fun keyframeBounce(): Float {
        val s = value
        return evaluateKeyframes(s,
            keyframe(0f,   0f, curveSoft),
            keyframe(0.15f, 4f, u.u_2.b),
            keyframe(0.30f, 4f, curveSoft),
            keyframe(0.45f, 4f, u.u_2.b),
            keyframe(0.55f, 4f, curveBounce),
            keyframe(1f,    0f, u.u_2.b),
        )
    }

    /**
     * Dips to 0.96 over the same span where bounce holds 4, and is 1.0 at both ends.
     */
    fun keyframeWobble(): Float {
        val s = value
        return evaluateKeyframes(s,
            keyframe(0f,   1.0f, curveSoft),
            keyframe(0.15f, 0.96f, u.u_2.b),
            keyframe(0.30f, 0.96f, curveSoft),
            keyframe(0.45f, 0.96f, u.u_2.b),
            keyframe(0.55f, 0.96f, curveBounce),
            keyframe(1f,    1.0f, u.u_2.b),
        )
    }

    /**
     * Drops to 0 by 0.15, holds there until 0.55, and comes back to 1 at the end.
     */
    fun keyframeFade(): Float {
        val s = value
        return evaluateKeyframes(s,
            keyframe(0f,   1f, curveSoft),
            keyframe(0.15f, 0f, u.u_2.b),
            keyframe(0.55f, 0f, curveBounce),
            keyframe(1f,    1f, u.u_2.b),
        )
    }
}
