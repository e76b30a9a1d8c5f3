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
}
