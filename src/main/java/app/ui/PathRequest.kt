package app.ui

import app.ui3.AbstractNavigator
import app.ui3.AuthPanel
import app.ui3.RemoteFetchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AbstractNavigator.requestPath's load (kind 4): the screen of the host's location, fetched and
 * shown as a navigation without a move, its anchor (may be empty) kept for the screen to scroll
 * to. It runs the first load and the retries after a failed one.
 */
class PathRequest(
    private val navigator: AbstractNavigator,
    private val path: String,
    private val anchor: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (navigator as? AuthPanel)?.anchor = anchor
        navigator.navigating = true
        navigator.setLoading(true)
        RemoteFetchTask(navigator, path, 1).run()
    }
}
