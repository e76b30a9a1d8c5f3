// The minifier's suspend lambda of androidx.compose.foundation.text.selection's
// rememberAnimatedMagnifierPosition (LaunchedEffect(Unit) block): follows the target offset state,
// animating the Animatable with the magnifier spring when only the line (y) changes between two
// specified offsets, snapping otherwise.
package app.effects

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateToTarget(
    @JvmField val target: Any?,
    @JvmField val animatable: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : app.functions.Function2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val state = target as androidx.compose.runtime.State<*>
        @Suppress("UNCHECKED_CAST")
        val anim = (animatable as app.animation.Animatable).real as androidx.compose.animation.core.Animatable<Offset, *>
        @Suppress("UNCHECKED_CAST")
        val spring = app.ui.compose.SelectionMagnifier.MagnifierSpring as AnimationSpec<Offset>
        snapshotFlow { app.geometry.Offset.toReal(state.value) as Offset }.collect { targetValue ->
            if (anim.value.isSpecified && targetValue.isSpecified && anim.value.y != targetValue.y) {
                launch { anim.animateTo(targetValue, spring) }
            } else {
                anim.snapTo(targetValue)
            }
        }
    }

    /** invoke(scope, continuation): runs the block as the suspend lambda it is */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
