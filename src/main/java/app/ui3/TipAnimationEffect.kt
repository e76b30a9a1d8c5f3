package app.ui3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect of LearnScreenKt.TipAnimation (a LaunchedEffect block: scope, continuation), the
 * delayed fade of DelayedFadeCoroutine.kt: with reduced motion the tip's progress jumps to 1;
 * otherwise it waits the tip's delay ([delayMillis], the tip's index argument) and runs to 1 in
 * 100 ms, with the bounce curve for a held tip (LearnScreenKt.colorGlow, BOUNCE) and the ease-out
 * curve otherwise (colorDeep, EASE_OUT).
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
        delay(delayMillis.toLong())
        val easing = if (hold) CubicBezierEasing(0.34f, 1.8f, 0.5f, 1.0f) else CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
        progress.animatable.animateTo(1f, tween(100, easing = easing))
    }
}
