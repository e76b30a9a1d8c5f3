package app.ui3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect of LearnScreenKt.TipAnimation (a LaunchedEffect block: scope, continuation): after the
 * tip's delay in ms ([delayMillis], the tip's index argument) its progress runs to 1, with a small
 * overshoot for a tip that pops up and a plain ease for a held one. With reduced motion it jumps
 * to 1 at once.
 */
class TipAnimationEffect(
    private val reduced: Boolean,
    private val progress: u.c_2,
    private val delayMillis: Int,
    private val hold: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : v6.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return u.d_2.call(continuation as Continuation<Any?>) { run() }
    }

    private suspend fun run() {
        if (reduced) {
            progress.animatable.snapTo(1f)
            return
        }
        if (delayMillis > 0) delay(delayMillis.toLong())
        if (hold) {
            progress.animatable.animateTo(1f, tween(220, 0, CubicBezierEasing(0f, 0f, 0.2f, 1f)))
        } else {
            progress.animatable.animateTo(1f, spring(dampingRatio = 0.6f, stiffness = 500f))
        }
    }
}
