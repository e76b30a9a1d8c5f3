package content

import app.ui3.SessionRequestCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** SessionRequestCache as the tab prefetch (SuspendBlock case 9) names it. */
object PageCache {
    /** The cached tab screens: tab -> (path, screen JSON). */
    val entries: MutableMap<String?, Pair<String, JSONObject>> get() = SessionRequestCache.responseCache

    /** Runs task as a tracked request under tag; the answer goes to continuation when it suspends. */
    fun runTask(tag: String, task: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { SessionRequestCache.trackRequest(tag, task) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The tab that path's screen is cached under, or null. */
    fun keyFor(path: String, json: JSONObject): String? = SessionRequestCache.pathIfScreenMatches(path, json)

    /** Drops the cache when the session cookie changed. */
    fun load() = SessionRequestCache.refreshSessionCookie()

    fun store(key: String?, path: String, json: JSONObject) = SessionRequestCache.cacheResponse(key, path, json)
}
