// Stand-in for the composed-modifier factory of sharedBounds' enter/exit part under its minified
// name (kind 2): with the scope and bounds settings that w1_2 recorded on the shared content state,
// Modifier.sharedBounds(state, animatedVisibilityScope, enter, exit, boundsTransform,
// placeHolderSize = ..., clipInOverlayDuringTransition = ...) of the real SharedTransitionScope.
package t

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.ui.Modifier

@OptIn(ExperimentalSharedTransitionApi::class)
class j_2(
    private val visibilityScope: f0_2,
    private val enter: x0_2,
    private val exit: y0_2,
    private val state: t1_2,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val m = f1.p_2.unwrap(modifier) as Modifier
        val sts = state.scope ?: return f1.p_2.wrap(m)
        val clip = state.clip?.real
        val placeholder = state.placeholderSize?.real
        val result = with(sts.real) {
            when {
                clip != null && placeholder != null -> m.sharedBounds(
                    state.real, visibilityScope.scope, enter.real, exit.real,
                    boundsTransform = state.boundsTransform!!.real, placeholderSize = placeholder,
                    clipInOverlayDuringTransition = clip,
                )
                placeholder != null -> m.sharedBounds(
                    state.real, visibilityScope.scope, enter.real, exit.real,
                    boundsTransform = state.boundsTransform!!.real, placeholderSize = placeholder,
                )
                else -> m.sharedBounds(state.real, visibilityScope.scope, enter.real, exit.real)
            }
        }
        return f1.p_2.wrap(result)
    }
}
