package app.ui3

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stage's background tint change (kind 2, launched by AbstractNavigator.applyResult on the
 * stage's scope): after the stage's delay, the new tint fades in over the old one (tintProgress from
 * 0 to 1) in duration ms with easing.
 */
class TintAnimation(
    private val stage: StageState,
    private val duration: Int,
    private val easing: u.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = stage.tintProgress.animatable
        progress.snapTo(0f)
        progress.animateTo(1f, tween(duration, stage.delay, easing))
    }
}
