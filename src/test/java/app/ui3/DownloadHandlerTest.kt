/*
 * Checks that a download started from the page's WebView becomes exactly one DownloadManager
 * request, carrying the page's URL, the MIME type, a title taken from the attachment's filename
 * and the user agent as a request header. Robolectric's shadow of the download service records
 * each enqueued request, so the test reads the request back from it.
 */
package app.ui3

import android.app.DownloadManager
import android.content.Context
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadHandlerTest : WebAppHarness() {
    @Test
    fun aDownloadFromThePageGoesToTheDownloadManager() {
        val activity = launch().get()

        // What the app's WebView does when a page link answers with an attachment.
        shadowOf(activity.page).downloadListener.onDownloadStart("https://web.example/files/report.csv", "PrilevoUA",
            "attachment; filename=\"bericht.csv\"", "text/csv", 42L)

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://web.example/files/report.csv", request.uri.toString())
        assertEquals("text/csv", request.mimeType.toString())
        // The title comes from the header's filename, not from the URL's last segment, which names
        // a different file.
        assertEquals("bericht.csv", request.title.toString())
        assertTrue(request.requestHeaders.any { it.first == "User-Agent" && it.second == "PrilevoUA" })
    }
}
