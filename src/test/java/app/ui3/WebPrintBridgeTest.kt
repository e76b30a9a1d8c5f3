/*
 * Checks the PrilevoPrint bridge with a Robolectric shadow that replaces PrintManager.print and
 * records each job's name and media size in the companion's jobs list. Printing from a page on the
 * app's usual host makes no job. On the portal host each call prints in A4, and a blank title
 * falls back to a fixed name.
 */
package app.ui3

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebPrintBridgeTest.RecordingPrintManager::class])
class WebPrintBridgeTest : WebAppHarness() {

    /** The host has no print service: this one records the jobs the app hands it. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
            // Jobs go to the companion's list because Robolectric creates the shadow instance
            // itself, so the test has no handle on it.
            jobs += name to attributes?.mediaSize
            return null
        }
    }

    @Test
    fun pagePrintsAnA4JobOnlyOnThePortalHost() {
        // Cleared first because the list is static and outlives a single test.
        jobs.clear()
        val activity = launchOnAPage().get()
        val print = activity.bridge<WebPrintBridge>("PrilevoPrint")

        activity.page.loadUrl("https://web.example/report")
        print.print("Bericht")
        idle()
        assertEquals(emptyList<Any>(), jobs)

        activity.page.loadUrl("https://portal.example/report")
        print.print("Bericht")
        print.print(" ")
        idle()
        assertEquals(listOf("Bericht" to PrintAttributes.MediaSize.ISO_A4, "Speakwell" to PrintAttributes.MediaSize.ISO_A4), jobs)
    }

    companion object {
        val jobs = mutableListOf<Pair<String, PrintAttributes.MediaSize?>>()
    }
}
