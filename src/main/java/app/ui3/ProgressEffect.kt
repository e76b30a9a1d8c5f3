package app.ui3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect of LearnScreenKt.ProgressIndicator (a LaunchedEffect block keyed by visible), the
 * collapsed-progress animation of ProgressAnimationCoroutine.kt: hidden resets the progress to 0;
 * shown with reduced motion snaps it to 1; otherwise it waits 170 ms, until the screen's parts have
 * moved in, and runs to 1 in 100 ms on the ease-out curve (LearnScreenKt.colorDeep).
 */
class ProgressEffect(
    private val visible: Boolean,
    private val progress: u.c_2,
    private val reduced: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : v6.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return u.d_2.call(continuation as Continuation<Any?>) { run() }
    }

    private suspend fun run() {
        if (!visible) {
            progress.animatable.snapTo(0f)
        } else if (reduced) {
            progress.animatable.snapTo(1f)
        } else {
            delay(170)
            progress.animatable.animateTo(1f, tween(100, easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)))
        }
    }
}
