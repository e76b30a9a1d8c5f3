/*
 * Posts path with headers and applies the answer. A failure with a 4xx or 5xx code instead sets
 * skipCurrent and applies a GET of the current path, or of "/" when there is none.
 * FetchWithRedirectCoroutine runs a LoadJob as a coroutine body.
 */
package app.ui3

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun fetchWithRedirect(
    loader: AbstractNavigator,
    path: String,
    headers: List<Pair<String, String>>,
    json: JSONObject,
    forceRefresh: Boolean
) {
    val api = loader.host.api as ApiClient
    val response = api.post(path, headers)
    // handleForbidden gets a kind-1 callback holding json and forceRefresh. A true result ends the
    // fetch here.
    if (loader.handleForbidden(response, true, ActionCallback(loader, json, forceRefresh, 1))) {
        return
    }
    if (response !is FailureEvent) {
        loader.applyResult(response)
        return
    }
    val code = response.code
    // For example, a failure with code 302 or 600 is applied as it is, while 404 or 503 takes the
    // reload below.
    if (code !in 400 until 600) {
        loader.applyResult(response)
        return
    }
    loader.skipCurrent = true
    val api2 = loader.host.api as ApiClient
    val currentPath = loader.currentPath ?: "/"
    val redirected = api2.get(currentPath)
    loader.applyResult(redirected)
}

/**
 * The navigator's background load of a screen (LoadJob): (navigator, path, screen) prefetches the
 * screen a "begin" link leads to, (path, navigator, screen) refreshes the screen shown from path.
 */
class FetchWithRedirectCoroutine private constructor(private val job: LoadJob) : suspend (CoroutineScope) -> Unit {
    constructor(loader: AbstractNavigator, path: String, json: JSONObject, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(LoadJob(loader, path, json))

    constructor(path: String, loader: AbstractNavigator, json: JSONObject, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(LoadJob(path, loader, json))

    override suspend fun invoke(scope: CoroutineScope) = job.run()
}
