package app.ui3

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
