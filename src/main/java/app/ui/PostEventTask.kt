package app.ui

import app.ui3.ApiClient
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope

/**
 * The upload of one analytics batch, run by EventQueue.flush on the IO dispatcher: body
 * ({"v":1,"ev":[...]}) is posted as JSON to the API host's /events for the screen it names, with
 * the session's Cookie header.
 */
class PostEventTask(val cookie: String, val screen: String, val body: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = URL(ApiClient.baseUrl + "/events?s=" + URLEncoder.encode(screen, "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Cookie", cookie)
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            connection.responseCode
        } finally {
            connection.disconnect()
        }
    }
}
