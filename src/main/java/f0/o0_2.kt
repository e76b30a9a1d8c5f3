// The minified build's merged suspend lambda f0.o0_2 (kind 3): the window recomposer's run, which
// runs the recomposer's loop (r0.p1_2) with the frame clock it was given.
package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class o0_2(
    private val recomposer: r0.q1_2,
    private val recompose: r0.p1_2,
    private val frameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> recompose.d(scope, frameClock, continuation) }
}
