// Stand-in for the coroutineScope block of MutatorMutex.mutate(priority, block) (the library's lambda)
// under the name ui.compose.content.StateHolder uses: runs block under the lock's real mutex with the
// default priority.
package platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutexBlockLambda(
    private val lock: foundation.MutationLock,
    private val block: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { lock.real.mutate(block = block as suspend () -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
