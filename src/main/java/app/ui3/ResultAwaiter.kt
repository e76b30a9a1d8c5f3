package app.ui3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/** Hands out a cached value once, or waits (suspending) up to a timeout for the next result. */
class ResultAwaiter {

    var cachedValue: String? = null

    /** Completed when a new awaited result arrives. */
    var pendingState: CompletableDeferred<String>? = null

    var source: (() -> Unit)? = null

    suspend fun awaitResult(timeoutMillis: Long): String? {
        // A cached value is handed out once and cleared, so the next call waits.
        cachedValue?.let { hit -> cachedValue = null; return hit }
        val state = CompletableDeferred<String>()
        pendingState = state
        val value = withTimeoutOrNull(timeoutMillis) { state.await() }
        // Cleared only if no later call has replaced it; a timeout returns null.
        if (pendingState === state) pendingState = null
        return value
    }

    // The names the door's form submission (MultiTaskCoroutine task 2, TurnstileSolver) uses.

    /** Waits up to timeoutMillis for the challenge's token (awaitResult). */
    suspend fun awaitToken(timeoutMillis: Long): String? = awaitResult(timeoutMillis)

    /** The token request waited on (pendingState). */
    var pendingRequest: CompletableDeferred<String>?
        get() = pendingState
        set(value) {
            pendingState = value
        }

    /** Puts the challenge away once its token was used: the challenge's own reset, when it set one. */
    val onDismiss: () -> Unit
        get() = { source?.invoke() }
}
