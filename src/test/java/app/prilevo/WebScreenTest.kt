/*
 * Launches the app through WebAppHarness at xxhdpi and checks the web screen: the WebView the
 * application's factory builds, the loading overlay's timing, the frame carried into the next web
 * screen, the tab chosen by path, the status-bar padding, and how a capture handed off before a
 * visit changes the progress container. Each test routes the current navigator, runs the main
 * looper with idle or idleFor, and reads PrilevoWebFragment.overlayState(). That is a list of four
 * flags: index 1 turns true 500 ms into a plain visit, index 2 after onPageFinished, index 0 when
 * a frame is shown, index 3 when that frame has alpha.
 */
package app.prilevo

import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.ui3.JsBridge
import app.ui3.PixelCopyCallback
import app.ui3.TabsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The web page screen (PrilevoWebFragment) and the WebView the application's factory makes, on a
 * screen whose density is not the device's stable one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class WebScreenTest : WebAppHarness() {

    /** The width the application's user agent names ("… (width N)"). */
    private fun userAgentWidth(page: android.webkit.WebView) =
        Regex("""\(width (\d+)\)""").find(page.settings.userAgentString)!!.groupValues[1].toInt()

    /**
     * Finds the progress container that the navigation library's layout puts inside this
     * fragment's view; composeSpinners below reads its first child.
     */
    private fun PrilevoWebFragment.progress() =
        requireView().findViewById<ViewGroup>(dev.fenlario.navigation.R.id.fenlario_progress_container)

    @Test
    fun theFactorysWebViewIsWideCarriesTheUserAgentWidthAndHoldsTheSixBridges() {
        // launch() runs setup and then idle, so by now the main navigator's session and its
        // WebView exist.
        val activity = launch().get()
        val app = activity.application as PrilevoApplication
        val page = activity.page
        assertTrue(page.settings.useWideViewPort)
        assertTrue(page.settings.loadWithOverviewMode)
        // The width is parsed from "(width N)" in the user agent; if the pattern is absent, the !!
        // inside userAgentWidth throws before this assert runs.
        assertTrue(userAgentWidth(page) > 0)
        // assertSame checks identity: each of these five bridges must be the very object the
        // application holds, not an equal copy; the theme bridge is only checked by its type.
        assertSame(app.billing, activity.bridge("PrilevoBilling"))
        assertSame(app.counter, activity.bridge("PrilevoBars"))
        assertSame(app.google, activity.bridge("PrilevoGoogle"))
        assertSame(app.printBridge, activity.bridge("PrilevoPrint"))
        assertSame(app.reminder, activity.bridge("PrilevoReminder"))
        assertTrue(activity.bridge<Any>("PrilevoTheme") is JsBridge)
    }

    @Test
    fun aVisitShowsTheSpinnerAfter500MsAndTheRenderedPageGetsTheStableViewportWidth() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!
        navigator.route("https://web.example/bin")
        idle()
        val web = navigator.currentDestination as PrilevoWebFragment
        // At the start of the visit all four flags are false: no frame was handed over and the
        // spinner is not yet due.
        assertEquals(listOf(false, false, false, false), web.overlayState())
        // The looper's frames while the visit starts take a few of the 500 ms.
        idleFor(400)
        assertFalse(web.overlayState()[1])
        // The next 100 ms carry the visit past its 500 ms delay, which is what sets index 1.
        idleFor(100)
        assertTrue(web.overlayState()[1])

        val page = navigator.session.webView
        // onPageFinished is called by hand because Robolectric's WebView loads nothing; this call
        // is what makes the page evaluate its viewport script.
        shadowOf(page).webViewClient.onPageFinished(page, "https://web.example/bin")
        val width = userAgentWidth(page)
        // The script rewrites the meta viewport's content only when it differs, using the same
        // width the user agent names; for example, a user agent with "(width 411)" must produce
        // 'width=411'.
        assertTrue(shadowOf(page).lastEvaluatedJavascript.contains("if(m.content!=='width=$width')m.content='width=$width'"))
        // Once the page has finished, only index 2 is true, so the spinner flag at index 1 has
        // been cleared.
        assertEquals(listOf(false, false, true, false), web.overlayState())
    }

    @Test
    fun theNextWebScreenShowsTheLeftPagesFrameSelectsTheTabOfItsPathAndPadsBelowTheStatusBar() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!
        navigator.route("https://web.example/bin")
        // 50 ms starts the visit but stays well short of the 500 ms spinner delay.
        idleFor(50)
        val first = navigator.currentDestination as PrilevoWebFragment
        val page = navigator.session.webView
        shadowOf(page).webViewClient.onPageFinished(page, "https://web.example/bin")
        idle()

        // A second web path makes the navigator create a new fragment, which is expected to show
        // the first page's frame (index 0) while it loads.
        navigator.route("https://web.example/library?web=1")
        idle()
        val next = navigator.currentDestination as PrilevoWebFragment
        assertNotSame(first, next)
        assertTrue(next.overlayState()[0])
        // TabsHolder is shared state; the tab selected is "library", matching the /library path.
        assertEquals("library", TabsHolder.selectedTab.value)

        // Status-bar insets of 63 px on top only; the fragment's view must take exactly these as
        // its top padding.
        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 63, 0, 0)).build()
        ViewCompat.dispatchApplyWindowInsets(next.requireView(), insets)
        assertEquals(63, next.requireView().paddingTop)
    }

    @Test
    fun aHandOffFrameSeedsTheProgressWithTheComposeSpinnerInsteadOfTheLayoutsOneAndNoneWithAlpha() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!
        // What a native screen's capture leaves when it hands off to the web.
        fun handOff(hasAlpha: Boolean) =
            PixelCopyCallback(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), hasAlpha, 200L) { }.onPixelCopyFinished(0)
        fun visit(url: String): PrilevoWebFragment {
            navigator.route(url)
            idle()
            return navigator.currentDestination as PrilevoWebFragment
        }
        // Counts the ComposeView children of the container's first child group: 1 when the Compose
        // spinner replaced the layout's own, 0 otherwise.
        fun composeSpinners(web: PrilevoWebFragment) =
            (web.progress().getChildAt(0) as ViewGroup).let { g -> (0 until g.childCount).count { g.getChildAt(it) is ComposeView } }

        // A 4x4 capture without alpha finishes with code 0 (PixelCopy's SUCCESS) before the visit,
        // so the next web screen starts with that frame.
        handOff(false)
        val seeded = visit("https://web.example/bin")
        // With the opaque frame, index 0 is true and there is no spinner yet.
        assertEquals(listOf(true, false, false, false), seeded.overlayState())
        assertEquals(1, composeSpinners(seeded))
        // Even after 500 ms, index 1 stays false: a screen seeded with a frame does not show the
        // delayed spinner.
        idleFor(500)
        assertFalse(seeded.overlayState()[1])

        // A frame reported as having alpha sets index 3, and no Compose spinner is added.
        handOff(true)
        val withAlpha = visit("https://web.example/library?web=1")
        assertEquals(listOf(true, false, false, true), withAlpha.overlayState())
        assertEquals(0, composeSpinners(withAlpha))
    }
}
