package app.ui3

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import dev.fenlario.core.turbo.webview.FenlarioWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadHandlerTest {
    @Test
    fun webDownloadGoesToTheDownloadManager() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As the web view factory sets it up.
        val webView = FenlarioWebView(activity, null)
        webView.setDownloadListener(DownloadHandler(webView))

        // What the WebView does when a page link answers with an attachment.
        shadowOf(webView).downloadListener.onDownloadStart("https://web.example/files/report.csv", "PrilevoUA",
            "attachment; filename=\"bericht.csv\"", "text/csv", 42L)

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://web.example/files/report.csv", request.uri.toString())
        assertEquals("text/csv", request.mimeType.toString())
        assertEquals("bericht.csv", request.title.toString())
        assertTrue(request.requestHeaders.any { it.first == "User-Agent" && it.second == "PrilevoUA" })
    }
}
