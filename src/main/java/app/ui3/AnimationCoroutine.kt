package app.ui3

import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationCoroutine(private val owner: WarmthGradient, private val kind: Int) : v6.n_2 {

    /** As the today screen starts it (a LaunchedEffect block): the continuation in the middle. */
    constructor(owner: WarmthGradient, completion: Any?, kind: Int) : this(owner, kind)

    /** The effect as a launched block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // Any kind other than MODE_ANIMATED jumps straight to 4200 without animating.
        if (kind != MODE_ANIMATED) {
            owner.clock.snapTo(4200f)
            return
        }
        // An owner that is not animated keeps its current value.
        if (owner.animated) {
            owner.clock.animateTo(
                targetValue = 4200f,
                animationSpec = tween(durationMillis = 4200, easing = u.u_2.b),
            )
        }
    }

    companion object {
        private const val MODE_ANIMATED = 0
    }
}
