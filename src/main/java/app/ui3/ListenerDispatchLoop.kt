package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every change is consumed on the Initial pass, ahead of children. Only cancellation ends the
 * loop.
 */
suspend fun AwaitPointerEventScope.dispatchInitial() {
    while (true) {
        val it = awaitPointerEvent(pass = PointerEventPass.Initial)
        it.changes.forEach { it.consume() }
    }
}

/**
 * Same, but on the Main pass, after children.
 */
suspend fun AwaitPointerEventScope.dispatchMain() {
    while (true) {
        val it = awaitPointerEvent(pass = PointerEventPass.Main)
        it.changes.forEach { it.consume() }
    }
}

/**
 * The two loops as TapGestureHandler hands them to awaitPointerEventScope (a suspend block over the
 * AwaitPointerEventScope, made with its arity and a null continuation): kind 0 consumes on the
 * Initial pass ([dispatchInitial]), any other kind on the Main pass ([dispatchMain]).
 */
class ListenerDispatchLoop(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : v6.n_2 {
    /** The block (pointer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val loop: suspend AwaitPointerEventScope.() -> Unit = if (kind == 0) { { dispatchInitial() } } else { { dispatchMain() } }
        return loop.startCoroutineUninterceptedOrReturn(p1 as AwaitPointerEventScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
