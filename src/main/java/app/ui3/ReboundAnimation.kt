package app.ui3

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stage's settling after a screen change (launched by AbstractNavigator.applyResult on the
 * stage's scope), by kind: 0 the tint jumps (no move, or reduced motion: the new tint shows at
 * once), 1 the spotlight overlay of the Sunrise move is put away (every other move), 3 the day
 * scene comes in after a sunset or a finished day, 4 the day scene shows at once (the today screen
 * reached without a move of its own).
 */
class ReboundAnimation(
    private val stage: StageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> stage.tintProgress.animatable.snapTo(1f)
            1 -> stage.model.alpha.animatable.snapTo(0f)
            3 -> {
                val progress = stage.scene.progress.animatable
                progress.snapTo(0f)
                progress.animateTo(1f, tween(600, 0, Transitions.sunEasing))
            }
            else -> stage.scene.progress.animatable.snapTo(1f)
        }
    }
}
