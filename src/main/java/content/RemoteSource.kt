package content

import app.ui3.ApiClient
import app.ui3.FailureEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A GET of a native API url with extra request headers, answered as ApiClient answers. */
object RemoteSource {
    /** headers holds (name, value) pairs; path is the path the response is classified under. */
    suspend fun load(url: String, headers: List<*>, path: String): Any? {
        // The cookie header is read on the caller's thread before switching to IO, as ApiClient.get does.
        val cookieHeader = ApiClient.getCookieHeader()
        return withContext(Dispatchers.IO) { request(url, headers, path, cookieHeader) }
    }

    private fun request(url: String, headers: List<*>, path: String, cookieHeader: String?): Any? =
        try {
            val connection = ApiClient.openConnection(url, "GET", cookieHeader)
            for (header in headers) {
                val pair = header as Pair<*, *>
                connection.setRequestProperty(pair.first as String, pair.second as String)
            }
            connection.instanceFollowRedirects = true
            ApiClient.parseResponse(connection, path)
        } catch (e: Exception) {
            FailureEvent(e.message ?: e.javaClass.simpleName, 0, "")
        }

    /** fetch with the caller's continuation: the response or COROUTINE_SUSPENDED. */
    fun fetch(url: String, headers: List<*>, path: String, continuation: Continuation<Any?>): Any? =
        (suspend { load(url, headers, path) }).startCoroutineUninterceptedOrReturn(continuation)
}
