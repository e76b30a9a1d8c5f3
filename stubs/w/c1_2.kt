// Stand-in for the suspend lambda of MutatorMutex.mutateWith(receiver, priority, block) (the body of
// DefaultScrollableState.scroll's coroutineScope) under its minified name: run in coroutineScope, it
// mutates through the real mutex.
package w

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c1_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.mutateWith(receiver, priority, block as suspend Any?.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
