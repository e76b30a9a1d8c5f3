/*
 * Runs one background fetch for an AbstractNavigator, either a prefetch or a refresh of the
 * screen. The job keeps lastJson, the location it was started from, and applies the result only if
 * the navigator still shows that location. A refresh that finds the screen changed or loading only
 * caches a matching JsonPayload.
 */
package app.ui3

import org.json.JSONObject

// kind 0 prefetches a page for the current screen, kind 1 refreshes the current screen
class LoadJob private constructor(
    val kind: Int,
    val viewModel: AbstractNavigator,
    val path: String,
    val lastJson: JSONObject,
) {
    /**
     * The two constructors differ only in parameter order: path first makes a refresh (kind 1),
     * and viewModel first makes a prefetch (kind 0).
     */
    constructor(path: String, viewModel: AbstractNavigator, lastJson: JSONObject) :
        this(kind = 1, viewModel = viewModel, path = path, lastJson = lastJson)
    constructor(viewModel: AbstractNavigator, path: String, lastJson: JSONObject) :
        this(kind = 0, viewModel = viewModel, path = path, lastJson = lastJson)

    suspend fun run() {
        if (kind == 0) {
            // The prefetched result is stored only when it is JSON and the screen has not moved
            // since the job started.
            val result = (viewModel.host.api as ApiClient).getWithCookies(path)
            if (result is JsonPayload && viewModel.getLocation() == lastJson) {
                viewModel.pendingResult = h6.j_2(path, result)
            }
        } else {
            // The reload counter and transition state are captured before the request, so later
            // updates target the state that existed when the refresh began.
            val originalReloadCount = viewModel.reloadCount
            val originalTransitionState = viewModel.transitionState
            val result = SessionRequestCache.trackRequest("refresh $path") {
                fetchPage(viewModel, path)
            }
            // A refresh is applied only when the location is unchanged and no other load is
            // running.
            val sameScreen = viewModel.getLocation() == lastJson && viewModel.isLoading().not()
            if (sameScreen) {
                when (result) {
                    is JsonPayload -> {
                        val nextPath = result.path
                        val nextJson = result.json
                        // A reply marked "land" is applied as a navigation instead of an in-place
                        // update.
                        if (nextJson.optBoolean("land")) {
                            viewModel.navigating = true
                            viewModel.applyResult(result)
                            return
                        }
                        // Both screens are compared with the land data stripped. If they are
                        // identical, nothing is redrawn or prefetched.
                        val oldJson = SessionRequestCache.withoutLand(lastJson).toString()
                        val newJson = SessionRequestCache.withoutLand(nextJson).toString()
                        if (oldJson != newJson) {
                            originalTransitionState.moveState.value = Motion.None
                            originalTransitionState.pendingAction?.config?.value = nextJson
                            viewModel.stripTransient(nextJson, TransitionType.None)
                            viewModel.currentPath = nextPath
                            viewModel.locationState.value = nextJson
                            viewModel.offlineMessage.value = null
                            val cachePath = SessionRequestCache.pathIfScreenMatches(nextPath, nextJson)
                            if (cachePath != null) {
                                SessionRequestCache.cacheResponse(cachePath, nextPath, nextJson)
                            }
                            viewModel.prefetch(nextJson)
                        }
                    }
                    is PathResult -> {
                        viewModel.applyResult(result)
                    }
                    is FailureEvent -> {
                        // On failure, the reload counter is incremented and the offline view is
                        // shown for the old screen.
                        originalReloadCount.value = (originalReloadCount.value as Int) + 1
                        viewModel.showOffline(lastJson)
                    }
                }
            } else if (result is JsonPayload) {
                val nextPath = result.path
                val nextJson = result.json
                val cachePath = SessionRequestCache.pathIfScreenMatches(nextPath, nextJson)
                if (cachePath != null) {
                    SessionRequestCache.cacheResponse(cachePath, nextPath, nextJson)
                }
            }
        }
    }
}
