package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scrolls a list to [target] pixels through ScrollToPositionLoop: a jump when [animate] is set, a
 * spring otherwise (kind 0: to an item measured against its parent, kind 1: against the list's
 * container). The continuation argument is null (a fresh job).
 */
class ScrollByTask(
    @JvmField val animate: Boolean,
    @JvmField val scrollState: w.m1_2,
    @JvmField val target: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : v6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            ScrollToPositionLoop(animate, scrollState.real, target, kind).run()
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
