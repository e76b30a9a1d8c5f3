/*
 * Runs one animation step picked by step against the owner's scale and scroll animations,
 * suspending on each animateTo in turn, so calls inside a branch run one after another.
 */
package app.ui3

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class AnimStepCoroutine(
    @JvmField val owner: FeedbackState,
    @JvmField val step: Int
) {
    suspend fun run() {
        when (step) {
            0 -> owner.scaleState.animateTo(1.0f)
            1 -> {
                owner.scrollState.fadeAnim.animateTo(0.0f)
                owner.scrollState.scaleAnim.animateTo(0.0f)
            }
            2 -> {
                owner.scrollState.scaleAnim.animateTo(0.0f)
                // Keeps the scale at zero for 300 ms before growing it back to full size over 400
                // ms.
                delay(300L)
                owner.scrollState.scaleAnim.animateTo(1.0f, tween(400, easing = Easings.standard))
            }
            3 -> owner.scrollState.fadeAnim.animateTo(0.0f)
            else -> owner.scrollState.offsetAnim.animateTo(0.0f)
        }
    }
}
