package app.ui3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The entrance of ProgressCardKt.MoodCard (a LaunchedEffect block: scope, continuation). A card
 * that comes in rubbed (the lesson's end) slides in from its -260 offset ([offset]) with the
 * ease-out curve, and only then turns down ([isDown]), which shows the mood from the JSON. Then the
 * mascot lands: its squash pulse ([pulse], read by MascotMotionLayer) and the lift of the edges
 * ([lift], read by ProgressLayerEffect) each run once from 0 to 1.
 */
class MoodEnterAnimation(
    private val isRubbed: Boolean,
    private val offset: u.c_2,
    private val isDown: r0.s0_2,
    private val pulse: u.c_2,
    private val lift: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : v6.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return u.d_2.call(continuation as Continuation<Any?>) { run() }
    }

    private suspend fun run() {
        if (isRubbed) {
            offset.animatable.animateTo(0f, tween(420, easing = CubicBezierEasing(0.0f, 0.5f, 0.5f, 1.0f)))
            isDown.value = true
        }
        coroutineScope {
            launch { pulse.animatable.animateTo(1f, tween(450, easing = LinearEasing)) }
            launch { lift.animatable.animateTo(1f, tween(600, easing = LinearEasing)) }
        }
    }
}
