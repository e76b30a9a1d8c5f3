package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body AbstractNavigator.launch starts (kind 1): it runs block, a suspending function
 * in the app's calling convention (v6.k_2.e(continuation)), to its end.
 */
class LaunchBlock(
    private val block: v6.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.e(continuation) }
    }
}
