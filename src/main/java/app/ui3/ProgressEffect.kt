package app.ui3

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/**
 * The effect of LearnScreenKt.ProgressIndicator (a LaunchedEffect block keyed by visible): the
 * indicator's progress runs to 1 when it shows and to 0 when it hides, over 200 ms; with reduced
 * motion it jumps there.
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
        val target = if (visible) 1f else 0f
        if (reduced) {
            progress.animatable.snapTo(target)
        } else {
            progress.animatable.animateTo(target, tween(200, 0, CubicBezierEasing(0f, 0f, 0.2f, 1f)))
        }
    }
}
