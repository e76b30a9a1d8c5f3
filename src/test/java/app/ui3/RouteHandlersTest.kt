/*
 * Routes URLs through MainActivity's current navigator and checks which handler takes each one. A
 * store link starts a view intent pinned to the store app's package. The data export becomes a zip
 * DownloadManager request. A foreign site opens in a Custom Tab, and a mail link goes to the
 * system. Each of these leaves the navigator's location at the start page. In these tests, only a
 * path on the app's own host navigates, and it stays in PrilevoWebFragment.
 */
package app.ui3

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import app.prilevo.PrilevoWebFragment
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The route decision handlers as the application registers them, asked by MainActivity's navigator. */
@RunWith(RobolectricTestRunner::class)
class RouteHandlersTest : WebAppHarness() {

    @Test
    fun aStoreLinkOpensTheStoreAppAndTheVisitIsCancelled() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!

        navigator.route("https://play.google.com/store/apps/details?id=app.prilevo")
        idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.android.vending", started.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=app.prilevo", started.dataString)
        // An unchanged location shows that the visit was cancelled after the intent was started.
        assertEquals("https://web.example", navigator.location)
    }

    @Test
    fun theDataExportIsDownloadedAsAZipAndTheVisitIsCancelled() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!

        navigator.route("https://web.example/data/export?format=zip")
        idle()

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://web.example/data/export?format=zip", request.uri.toString())
        // The MIME type is zip even though the URL has no file extension, only a format query.
        assertEquals("application/zip", request.mimeType.toString())
        assertEquals("https://web.example", navigator.location)
    }

    @Test
    fun appLinksNavigateOtherSitesOpenInABrowserTabOtherSchemesGoToTheSystem() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!

        navigator.route("https://example.org/hilfe")
        idle()
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals("https://example.org/hilfe", tab.dataString)
        // A Custom Tabs intent carries EXTRA_SESSION even with no session, which tells it apart
        // from the plain view intent below.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        navigator.route("mailto:hallo@example.org")
        idle()
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertEquals("mailto:hallo@example.org", mail.dataString)
        assertFalse(mail.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertEquals("https://web.example", navigator.location)

        navigator.route("https://web.example/bin")
        idle()
        // A same-host path starts no intent; the navigator moves to it instead.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("https://web.example/bin", navigator.location)
        assertTrue(navigator.currentDestination is PrilevoWebFragment)
    }
}
