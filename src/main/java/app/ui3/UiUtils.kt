package app.ui3

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import org.json.JSONArray
import org.json.JSONObject

/**
 * Hands a download to the system's DownloadManager: the file at [url] goes to the Downloads folder
 * under the name the server gives ([contentDisposition]) or the URL suggests, sent with the web
 * view's cookies and [userAgent], and a notification shows when it is done.
 */
fun downloadFile(context: Context, url: String, userAgent: String?, contentDisposition: String?, mimeType: String?) {
    val name = URLUtil.guessFileName(url, contentDisposition, mimeType)
    val request = DownloadManager.Request(Uri.parse(url))
        .setMimeType(mimeType)
        .setTitle(name)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
    CookieManager.getInstance().getCookie(url)?.let { request.addRequestHeader("Cookie", it) }
    if (userAgent != null) request.addRequestHeader("User-Agent", userAgent)
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

fun optStringOrNull(key: String, json: JSONObject?): String? = JsonFields.optStringOrNull(key, json)

fun parseObjectArrayForCache(array: JSONArray?): List<JSONObject> = JsonFields.parseObjectArray(array)
