package app.ui3

import java.util.ArrayList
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
    if (loader.handleForbidden(response, true, ActionCallback(loader, json, forceRefresh, 1))) {
        return
    }
    // Only 4xx and 5xx failures fall back; other results are applied as they are.
    if (response !is FailureEvent) {
        loader.applyResult(response)
        return
    }
    val code = response.code
    if (code !in 400 until 600) {
        loader.applyResult(response)
        return
    }
    // Reloads the current path, or "/" when none is set, in place of the failed post.
    loader.skipCurrent = true
    val api2 = loader.host.api as ApiClient
    val currentPath = loader.currentPath ?: "/"
    val redirected = api2.get(currentPath)
    loader.applyResult(redirected)
}
