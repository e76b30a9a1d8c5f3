package prefetch

import app.ui3.NetworkClient
import kotlinx.coroutines.CoroutineScope

/** The screen prefetcher of the native fragments: the client it fetches with and the scope it runs in. */
class Prefetcher(val net: NetworkClient, val scope: CoroutineScope) {
    companion object {
        /** The prefetcher of the client in use; a fragment replaces it when its client differs. */
        var current: Prefetcher? = null
    }
}
