package snap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves a dragged card's offset straight to [target] (snapTo), as a launched block. The
 * continuation argument is null (a fresh job).
 */
class SnapOffsetLambda(@JvmField val offset: anim.Animatable, @JvmField val target: Float, completion: Any?) : v6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val animatable = offset as app.animation.Animatable
        val block: suspend () -> Unit = { animatable.snapTo(target) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
