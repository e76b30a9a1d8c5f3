package app.ui3

import kotlinx.coroutines.CompletableDeferred

/** The Turnstile gate as the door's form submission (MultiTaskCoroutine task 2) names it. */
typealias TurnstileSolver = ResultAwaiter

/** Waits up to timeoutMillis for the challenge's token (null on timeout or without one). */
suspend fun TurnstileSolver.awaitToken(timeoutMillis: Long): String? = awaitResult(timeoutMillis)

/** The token request the gate waits on. */
var TurnstileSolver.pendingRequest: CompletableDeferred<String>?
    get() = pendingState
    set(value) {
        pendingState = value
    }

/** Puts the challenge away once its token was used: the challenge's own reset, when it set one. */
val TurnstileSolver.onDismiss: () -> Unit
    get() = { source?.invoke() }
