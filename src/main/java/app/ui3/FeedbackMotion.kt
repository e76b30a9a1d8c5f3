package app.ui3

import androidx.compose.animation.core.Animatable

/**
 * The feedback panel's own motions that AnimStepCoroutine steps through: its fade and scale (both
 * at rest at 1) and its offset (at rest at 0).
 */
class FeedbackMotion {
    @JvmField val fadeAnim = Animatable(1f)
    @JvmField val scaleAnim = Animatable(1f)
    @JvmField val offsetAnim = Animatable(0f)
}
