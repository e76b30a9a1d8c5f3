package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspending body on the continuation the app's code passes: the calling convention of a
 * `suspend () -> Unit` (v6.k_2.e(continuation)) that AbstractNavigator.launch starts. The answer is
 * the body's result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal fun startTask(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
