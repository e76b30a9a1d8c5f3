package app.ui3

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import dev.fenlario.core.config.Fenlario
import dev.fenlario.navigation.config.registerRouteDecisionHandlers
import dev.fenlario.navigation.routing.AppNavigationRouteDecisionHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataExportRouteHandlerTest {
    @Test
    fun dataExportDownloadsTheZipAndStaysOffTheNavigator() {
        Fenlario.registerRouteDecisionHandlers(DataExportRouteHandler(), AppNavigationRouteDecisionHandler())
        val activity = Robolectric.buildActivity(PlayStoreHostActivity::class.java).create().get()
        val navigator = activity.delegate.currentNavigator!!

        navigator.route("https://web.example/data/export?format=zip")
        shadowOf(Looper.getMainLooper()).idle()

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://web.example/data/export?format=zip", request.uri.toString())
        assertEquals("application/zip", request.mimeType.toString())
        // Cancelled: the navigator shows nothing for it
        assertEquals(null, navigator.currentDestination)
    }
}
