package app.ui3

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun fetchJsonWithSection(
    loader: AbstractNavigator,
    path: String,
    json: JSONObject,
    forceRefresh: Boolean
) {
    val api = loader.host.api as ApiClient
    val response = api.get(path)
    // When handleForbidden returns true it has dealt with the response, so applyResult is skipped.
    if (loader.handleForbidden(response, true, ActionCallback(loader, json, forceRefresh, 0))) {
        return
    }
    // The part of the path after '#' is passed on as the section
    val sectionId = t9.j_2.h0('#', path, "")
    // Only JSON payloads get the section; an empty section leaves the payload unchanged.
    if (sectionId.length > 0 && response is JsonPayload) {
        response.json.put("section", sectionId)
    }
    loader.applyResult(response)
}

internal suspend fun fetchJson(
    loader: AbstractNavigator,
    path: String,
    json: JSONObject,
    forceRefresh: Boolean
) {
    val api = loader.host.api as ApiClient
    val response = api.get(path)
    if (loader.handleForbidden(response, true, ActionCallback(loader, json, forceRefresh, 2))) {
        return
    }
    loader.applyResult(response)
}

/**
 * AbstractNavigator.visit's fetch of an action's href, as the body it launches: kind 0 (a "nav"
 * link) passes the part after '#' on as the section, kind 1 (any other kind) applies the answer as
 * it is.
 */
class FetchJsonCoroutine(
    private val loader: AbstractNavigator,
    private val path: String,
    private val json: JSONObject,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v6.k_2 {
    override fun e(p1: Any?): Any? = startTask(p1) {
        if (kind == 0) fetchJsonWithSection(loader, path, json, forceRefresh) else fetchJson(loader, path, json, forceRefresh)
    }
}
