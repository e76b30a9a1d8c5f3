package app.ui3

import android.os.SystemClock
import app.web.CookieProvider
import org.json.JSONObject
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Response cache scoped to the current session cookie, plus a registry of requests in flight.
 */
object SessionRequestCache {
    val responseCache: MutableMap<String?, Pair<String, JSONObject>> = HashMap()

    // Requests currently running: request id -> (tag, start time from SystemClock.elapsedRealtime()).
    val inFlight: LinkedHashMap<Int, Pair<String, Long>> = LinkedHashMap()

    // Session cookie the cached responses belong to; the cache is cleared when it changes.
    var sessionCookie: String? = null

    var cookieSupplier: () -> String? = CookieProvider(29)

    // Id of the most recently started request.
    var requestCounter = 0

    var pendingRequests = 0

    fun refreshSessionCookie() {
        val cookie = cookieSupplier()
        // Only the "prilevo_session=" entry counts, so changes to other cookies never clear the
        // cache.
        val normalized: String? = cookie?.split(';')
            ?.map { it.trim() }
            ?.firstOrNull { it.startsWith("prilevo_session=") }
        // Clearing whenever the session changes keeps one session's responses from being served
        // under another. Null to null is no change.
        if (normalized != sessionCookie) {
            responseCache.clear()
            sessionCookie = normalized
        }
    }

    // Copy of the JSON without its "land" entry.
    fun withoutLand(json: JSONObject): JSONObject {
        val body = JSONObject(json.toString())
        body.remove("land")
        return body
    }

    fun cacheResponse(cookie: String?, path: String, json: JSONObject) {
        // The refresh runs first so a session change clears old entries before this one is stored.
        refreshSessionCookie()
        responseCache[cookie] = path to withoutLand(json)
    }

    // The tab for path when the JSON's "screen" matches it; paths with a query never match.
    fun pathIfScreenMatches(path: String, s: JSONObject): String? {
        if (path.contains('?')) return null
        val tab = mapPathToTab(path) ?: return null
        val expectedScreen: String = when (tab) {
            "today" -> "today"
            "progress" -> "report"
            "library" -> "library"
            else -> "konto"
        }
        // optString yields an empty string when "screen" is missing, which never matches.
        return if (s.optString("screen") != expectedScreen) null else tab
    }

    suspend fun trackRequest(tab: String, block: suspend () -> Any?): Any? {
        // Ids start at 1 and increase with each started request.
        val id = ++requestCounter
        val emptyPair = tab to SystemClock.elapsedRealtime()
        pendingRequests++
        inFlight[id] = emptyPair
        try {
            return block()
        } finally {
            pendingRequests--
            inFlight.remove(id)
        }
    }

    // The navigator's names (AbstractNavigator): the cached tab screens as minified pairs
    // (h6.j_2: l the path, m the screen), the cache key of a screen, store and session check.

    /** The cached tab screens: tab -> (path, screen), each read as an h6.j_2. */
    @JvmField
    val entries: Map<String?, h6.j_2> = object : AbstractMap<String?, h6.j_2>() {
        override val entries: Set<Map.Entry<String?, h6.j_2>>
            get() = responseCache.entries.mapTo(LinkedHashSet()) { e ->
                java.util.AbstractMap.SimpleImmutableEntry(e.key, h6.j_2(e.value.first, e.value.second))
            }

        override fun get(key: String?): h6.j_2? = responseCache[key]?.let { h6.j_2(it.first, it.second) }

        override fun containsKey(key: String?): Boolean = responseCache.containsKey(key)
    }

    /** The tab path's screen is cached under, or null (pathIfScreenMatches). */
    @JvmStatic
    fun keyFor(path: String, json: JSONObject): String? = pathIfScreenMatches(path, json)

    /** Stores the screen of path under key (cacheResponse). */
    @JvmStatic
    fun put(key: String?, path: String, json: JSONObject) = cacheResponse(key, path, json)

    /** Drops the cache when the session cookie changed (refreshSessionCookie). */
    @JvmStatic
    fun load() = refreshSessionCookie()
}
