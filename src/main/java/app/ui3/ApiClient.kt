/*
 * Wraps HTTP calls to the web app's native JSON API so that they share cookies with the WebView.
 * Requests go through openConnection, and parseResponse sorts each reply into a JsonPayload, a
 * PathResult or a FailureEvent. parseResponse also pushes any "ui" wait tag and banners into
 * AppConstants. Set-Cookie headers are queued by storeCookies while the request runs on the IO
 * dispatcher. The public get, getWithCookies and post methods then call flushCookies, which hands
 * the queued cookies to CookieManager on the main thread.
 */
package app.ui3

import android.net.Uri
import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient : NetworkClient {
    @JvmField val instance = this
    // The web app's own origin: the API shares the WebView's cookies (see below and forgetSession),
    // and the paths it hands back ({"web": true}) open in the app's web screen, which keeps only
    // the start location's host.
    val baseUrl = "https://web.example".trimEnd('/')
    // Set-Cookie values received over HTTP, waiting to be handed to the WebView's CookieManager
    private val cookies = ConcurrentLinkedQueue<String>()
    /**
     * POST paths that match this pattern get a 120 second read timeout in postForm instead of the
     * usual 15 seconds.
     */
    private val previewPattern = Regex("^/(start/plan|sets/preview|sets/[^/?]+/generate/preview)")

    /**
     * Absolute URLs never count as API paths. A relative path counts when any NativeRoutes regex
     * matches anywhere in it, because containsMatchIn is not anchored.
     */
    fun isApiPath(path: String): Boolean {
        if (path.startsWith("http")) return false
        return NativeRoutes.routes.any { it.containsMatchIn(path) }
    }

    fun resolveUrl(path: String): String {
        if (path.startsWith("http")) return path
        return baseUrl + path
    }

    /** Whether the native API answers path (the navigator's name of isApiPath). */
    fun handles(path: String): Boolean = isApiPath(path)

    /** The absolute url of path (the navigator's name of resolveUrl). */
    fun urlFor(path: String): String = resolveUrl(path)

    /**
     * Reads the WebView's cookies for baseUrl. When this returns null, openConnection sends no
     * Cookie header.
     */
    fun getCookieHeader(): String? {
        return CookieManager.getInstance().getCookie(baseUrl)
    }

    /**
     * The Accept media type here is the same prefix that parseResponse later checks on
     * Content-Type to decide whether the reply is native JSON.
     */
    @JvmName("openConnection2") fun openConnection(path: String, method: String, cookieHeader: String?): HttpURLConnection {
        val url = URL(resolveUrl(path))
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 8000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/vnd.service.native+json; v=3")
        connection.setRequestProperty("User-Agent", UiSupport.buildUserAgent("native"))
        connection.setRequestProperty("Accept-Language", Locale.getDefault().toLanguageTag())
        if (cookieHeader != null) {
            connection.setRequestProperty("Cookie", cookieHeader)
        }
        return connection
    }

    /**
     * A 403 carrying native JSON is a FailureEvent when parseKiAskResponse accepts its body, and
     * otherwise a PathResult of originalPath. Any other non-200 status, or a 200 without native
     * JSON, becomes a PathResult.
     */
    @JvmStatic fun parseResponse(connection: HttpURLConnection, originalPath: String): ApiResponse {
        val status = connection.responseCode
        storeCookies(connection)
        val finalUrl = connection.url
        val path = finalUrl.path + finalUrl.query?.let { "?$it" }.orEmpty()
        val contentType = connection.contentType.orEmpty()
        if (status == 403 && contentType.startsWith("application/vnd.service.native+json")) {
            val stream = connection.errorStream
            val body = stream?.use { s -> s.bufferedReader().use { it.readText() } }.orEmpty()
            connection.disconnect()
            if (UiSupport.parseKiAskResponse(body.trim()) != null) return FailureEvent("http 403", status, body.trim())
            return PathResult(originalPath)
        }
        if (status != 200 || contentType.startsWith("application/vnd.service.native+json").not()) {
            // For a 200 HTML page the final path is returned so that it opens where the server
            // actually landed; for an error status the requested path is kept.
            val resultPath = if (status == 200) path else originalPath
            connection.disconnect()
            return PathResult(resultPath)
        }
        val body = connection.inputStream.use { it.bufferedReader().use { reader -> reader.readText() } }
        val json = JSONObject(body)
        val ui = json.optJSONObject("ui")
        // Without a "ui" object, the current tag and banners stay unchanged. With one, a missing
        // "banners" array clears the banner list, while an empty "wait" leaves the tag as it was.
        if (ui != null) {
            val wait = ui.optString("wait")
            if (wait.isNotEmpty()) {
                AppConstants.currentTag = wait
            }
            val banners = ui.optJSONArray("banners")
            if (banners != null) {
                val list = mutableListOf<TextStyleData>()
                for (i in 0 until banners.length()) {
                    val item = banners.getJSONObject(i)
                    list.add(TextStyleData(item.optString("text"), item.optBoolean("active"), item.optBoolean("pause")))
                }
                AppConstants.defaultState.value = list
            } else {
                AppConstants.defaultState.value = emptyList<TextStyleData>()
            }
        }
        if (json.optBoolean("web")) return PathResult(path)
        return JsonPayload(path, json)
    }

    /**
     * The request runs on IO. Cookies queued during it are flushed afterwards, so the next
     * getCookieHeader call sees them.
     */
    override suspend fun get(path: String): ApiResponse {
        val result = withContext(Dispatchers.IO, PrefetchRequest(path, getCookieHeader(), false))
        flushCookies()
        return result
    }

    suspend fun getWithCookies(path: String): ApiResponse {
        val result = withContext(Dispatchers.IO, PrefetchRequest(path, getCookieHeader(), true))
        flushCookies()
        return result
    }

    /**
     * Redirects are handled by hand rather than followed. A 3xx reply's Location, or "/" when
     * there is none, is turned into a path and fetched with a GET.
     */
    @JvmStatic suspend fun postForm(path: String, params: List<Pair<String, String>>, cookieHeader: String?): ApiResponse {
        try {
            val connection = openConnection(path, "POST", cookieHeader)
            if (previewPattern.containsMatchIn(path)) {
                connection.readTimeout = 120000
            }
            connection.instanceFollowRedirects = false
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.setRequestProperty("Origin", baseUrl)
            // Each pair is URL-encoded, so ("q", "a b") becomes "q=a+b".
            val body = params.joinToString("&") { "${URLEncoder.encode(it.first, "UTF-8")}=${URLEncoder.encode(it.second, "UTF-8")}" }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            storeCookies(connection)
            if (status !in 300..399) {
                if (status in 200..299) return parseResponse(connection, path)
                // A failure while reading the error body leaves the body empty
                val body = try {
                    connection.errorStream?.use { s -> s.bufferedReader().use { it.readText() } }.orEmpty().trim()
                } catch (e: Exception) {
                    ""
                }
                connection.disconnect()
                return FailureEvent("http $status", status, body)
            }
            val location = connection.getHeaderField("Location") ?: "/"
            connection.disconnect()
            val uri = Uri.parse(resolveUrl(location))
            val nextPath = uri.encodedPath + uri.encodedQuery?.let { "?$it" }.orEmpty()
            // Cookies that arrived with the redirect must reach CookieManager first, and the
            // header is then re-read on Main, so the follow-up GET carries the new session.
            if (cookies.isNotEmpty()) {
                flushCookies()
                val fresh = withContext(Dispatchers.Main) { getCookieHeader() }
                return withContext(Dispatchers.IO, PrefetchRequest(nextPath, fresh, false))
            }
            return withContext(Dispatchers.IO, PrefetchRequest(nextPath, cookieHeader, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including timeouts, becomes a FailureEvent with status 0 and an
            // empty body.
            return FailureEvent(e.message ?: e.javaClass.simpleName, 0, "")
        }
    }

    override suspend fun post(path: String, params: List<Pair<String, String>>): ApiResponse {
        // The cookie header is read on the caller's context before postForm moves to the IO
        // dispatcher.
        val cookieHeader = getCookieHeader()
        val result = withContext(Dispatchers.IO) { postForm(path, params, cookieHeader) }
        flushCookies()
        return result
    }

    private fun storeCookies(connection: HttpURLConnection) {
        // headerFields contains a null key for the status line, which is why the comparison is
        // null-safe.
        for ((key, values) in connection.headerFields) {
            if (key?.equals("Set-Cookie", ignoreCase = true) == true) {
                cookies.addAll(values)
            }
        }
    }

    /**
     * The queue is drained on Main until poll returns null, so cookies added during the loop are
     * also handed over.
     */
    private suspend fun flushCookies() {
        if (cookies.isEmpty()) return
        withContext(Dispatchers.Main) {
            val manager = CookieManager.getInstance()
            while (true) {
                val cookie = cookies.poll() ?: break
                manager.setCookie(baseUrl, cookie)
            }
        }
    }
}
