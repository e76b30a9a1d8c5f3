// Stand-in for the suspend block of Recomposer.runRecomposeAndApplyChanges (the recompositionRunner body)
// under its minified name: d(scope, parentFrameClock, continuation) runs the real recomposer's loop.
package r0

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p1_2(private val recomposer: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : v6.o {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, parentFrameClock: Any?, continuation: Any?): Any? {
        val real = if (recomposer is q1_2) recomposer.real else recomposer as Recomposer
        return (suspend { real.runRecomposeAndApplyChanges() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
