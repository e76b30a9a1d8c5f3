package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Sets [stateHolder] to [target]. Unless the state already holds [target] or [skipAnimation] is set,
 * [animatable] first snaps to 0.4 and animates to 1 before the state is written.
 */
internal class ToggleFlashAnimation(
    private val target: Boolean,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, *>,
    private val stateHolder: MutableState<Boolean>,
) {
    suspend fun run() {
        if (target == stateHolder.value || skipAnimation) {
            stateHolder.value = target
        } else {
            animatable.snapTo(0.4f)
            animatable.animateTo(1.0f, tween(100, easing = Easings.standard))
            // The state is written only after the animation finishes, so cancelling the coroutine
            // mid-flash leaves the old value in place.
            stateHolder.value = target
        }
    }
}
