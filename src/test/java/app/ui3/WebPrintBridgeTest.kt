package app.ui3

import android.app.Activity
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [WebPrintBridgeTest.RecordingPrintManager::class])
class WebPrintBridgeTest {

    /** The host has no print service: this one records the jobs the app hands it. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
            jobs += name to attributes?.mediaSize
            return null
        }
    }

    @Test
    fun pagePrintsOnlyOnThePortalHost() {
        jobs.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also { activity.setContentView(it) }
        val print = WebPrintBridge()
        print.activityRef = WeakReference(activity)
        print.webViewRef = WeakReference(webView)
        webView.addJavascriptInterface(print, "PrilevoPrint")
        val bridge = shadowOf(webView).getJavascriptInterface("PrilevoPrint") as WebPrintBridge

        webView.loadUrl("https://web.example/report")
        bridge.print("Bericht")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), jobs)

        webView.loadUrl("https://portal.example/report")
        bridge.print("Bericht")
        bridge.print(" ")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Bericht" to PrintAttributes.MediaSize.ISO_A4, "Speakwell" to PrintAttributes.MediaSize.ISO_A4), jobs)
    }

    companion object {
        val jobs = mutableListOf<Pair<String, PrintAttributes.MediaSize?>>()
    }
}
