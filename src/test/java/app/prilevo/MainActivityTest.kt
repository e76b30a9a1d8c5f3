/*
 * Checks MainActivity's start and its jobs that do not draw a screen, under Robolectric: launching
 * into the main navigator and its tab bar, view intents at cold start and while running, answering
 * a pending sign-in from a return link, the font-scale floor, back handling, reattaching the
 * application's helpers on resume, and routing by path. Activities come from the harness's launch
 * or from the local overload that takes an intent; both leave the controller in launched. The
 * harness's idle and idleFor advance the main looper between actions. Assertions read the
 * navigator's location and destination, the tab bar's Compose semantics, Robolectric shadows of
 * started activities and WebViews, and fields on PrilevoApplication.
 */
package app.prilevo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.prilevo.direct.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import dev.fenlario.core.config.Fenlario

/** The start and the activity's jobs, run through the manifest's application and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : WebAppHarness() {
    /**
     * setup() takes the activity through create, start and resume; the controller is then added to
     * launched and the looper is idled before it is returned.
     */
    private fun launch(intent: Intent) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched.add(it); idle() }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun launchShowsTheStartPageInTheMainNavigatorWithFourTabsThatRoute() {
        val activity = launch().get()
        val navigator = activity.delegate.currentNavigator!!
        assertEquals("main", navigator.configuration.name)
        assertEquals("https://web.example", navigator.location)
        assertTrue(Fenlario.config.applicationUserAgentPrefix!!.isNotEmpty())

        val bar = activity.findViewById<ComposeView>(R.id.tab_bar)
        // The tabs are the nodes that carry a Selected property under the root semantics node of
        // the bar's first child.
        fun tabs() = all((bar.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsProperties.Selected) != null }
        // Unlike the class-level helpers, this settle checks until before each round and stops
        // idling once it holds, for at most 100 rounds.
        fun settle(until: () -> Boolean) = repeat(100) { if (!until()) { idleFor(50); Thread.sleep(20) } }
        fun marked() = tabs().map { it.config[SemanticsProperties.Selected] }
        val labels = tabs().map { t -> all(t).flatMap { it.config.getOrNull(SemanticsProperties.Text) ?: emptyList() }.joinToString { it.text } }
        assertEquals(listOf("Heute", "Bibliothek", "Fortschritt", "Konto"), labels)
        // Invoking the second tab's click routes the navigator to the library page.
        tabs()[1].config[SemanticsActions.OnClick].action!!.invoke()
        settle { marked() == listOf(false, true, false, false) }
        assertEquals("https://web.example/library", navigator.location)
        // The tab of the screen shown is marked, and each tab draws its icon above its label (the
        // marked one's in the accent).
        assertEquals(listOf(false, true, false, false), marked())
        val drawn = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888).also { bar.draw(Canvas(it)) }
        val tab = tabs()[1].boundsInRoot
        val labelTop = all(tabs()[1]).first { it.config.getOrNull(SemanticsProperties.Text) != null }.boundsInRoot.top
        // Counts the pixels that equal the accent value inside the tab's columns, from the top of
        // the bar down to the top of its label.
        val accent = (0 until labelTop.toInt()).sumOf { y -> (tab.left.toInt() until tab.right.toInt()).count { x -> drawn.getPixel(x, y) == 0xFF1A73E8.toInt() } }
        assertTrue("accent pixels above the label: $accent", accent > 20)

        // A web page with no tab moves the bar down out of sight.
        assertTrue(tabs()[0].positionInRoot.y < bar.height)
        navigator.route("https://web.example/bin")
        // Once the first tab's top is at or below the bar's height, the bar has moved out of its
        // own visible area.
        settle { tabs()[0].positionInRoot.y >= bar.height }
        assertTrue(tabs()[0].positionInRoot.y >= bar.height)
    }

    @Test
    fun aVerifyLinkOpensAtColdStartAndRoutesWhileRunningOtherLinksStartAtTheStartPage() {
        val link = "https://dev.app.example/verify-email?token=abcdefghijklmnop1234"
        // At cold start the verify link becomes the first location directly.
        val cold = launch(Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), MainActivity::class.java)).get()
        assertEquals(link, cold.delegate.currentNavigator!!.location)

        // A link to another host at cold start is not opened, and the navigator stays at the start
        // page.
        val other = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/x"), RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val navigator = other.get().delegate.currentNavigator!!
        assertEquals("https://web.example", navigator.location)
        // While running, the link is routed: its host is not the start host, so the route handlers
        // open it in a browser tab.
        other.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idle()
        assertEquals(link, shadowOf(other.get()).nextStartedActivity.dataString)
        // This is the same action that ReminderTask's notification sets; it routes back to the
        // start page, which ends with a slash.
        other.newIntent(Intent("app.prilevo.OPEN_TODAY"))
        idle()
        assertEquals("https://web.example/", navigator.location)
    }

    @Test
    fun theAppleReturnLinkAnswersThePendingSignIn() {
        val controller = launch()
        val oauth = (controller.get().application as PrilevoApplication).appleOAuth
        val answers = mutableListOf<JSONObject>()
        // Each answer clears the callback (assertNull below), so the callback and the key are set
        // again before every return.
        fun pending() {
            oauth.callback = { answers.add(it as JSONObject); Unit }
            oauth.pendingKey = "k1"
        }
        fun back(query: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://web.example/auth/apple/app$query")))

        // Four returns: a hash with a key gives ok and a form, cancel gives cancelled, none gives
        // a plain failure, and a hash with no pending key also fails.
        pending(); back("?h=abc")
        pending(); back("?h=cancel")
        pending(); back("?h=none")
        pending(); oauth.pendingKey = null; back("?h=abc")
        assertEquals("""{"ok":true,"form":{"h":"abc","key":"k1"}}""", answers[0].toString())
        assertEquals("""{"ok":false,"cancelled":true}""", answers[1].toString())
        assertEquals("""{"ok":false}""", answers[2].toString())
        assertEquals("""{"ok":false}""", answers[3].toString())
        assertNull(oauth.callback)

        // Coming back without the link answers cancelled.
        pending()
        // Pausing and resuming while a sign-in is still pending answers it as cancelled.
        controller.pause().resume()
        assertEquals("""{"ok":false,"cancelled":true}""", answers[4].toString())
    }

    @Test
    fun fontScaleBelowOneCountsAsOneBackPopsThenFinishesAndResumeReattachesTheHelpers() {
        // The font scale is set below one before launch; the activity's resources report it raised
        // to 1.0.
        RuntimeEnvironment.setFontScale(0.85f)
        val controller = launch()
        val activity = controller.get()
        assertEquals(1.0f, activity.resources.configuration.fontScale)

        val navigator = activity.delegate.currentNavigator!!
        navigator.route("https://web.example/bin")
        idle()
        // The first back press pops from the page to the start page, and the activity keeps
        // running.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("https://web.example", navigator.location)
        assertTrue(!activity.isFinishing)

        val app = activity.application as PrilevoApplication
        val page = android.webkit.WebView(activity)
        (activity.window.decorView as android.view.ViewGroup).addView(page)
        app.reminder.webViewRef = java.lang.ref.WeakReference(page)
        // Pausing clears billing's activity reference; resuming sets it again and calls the
        // reminder-change hook in the referenced page with the current state.
        controller.pause()
        assertNull(app.billing.activityRef)
        controller.resume()
        idle()
        assertSame(activity, app.billing.activityRef!!.get())
        assertEquals("window.prilevoReminderChanged && window.prilevoReminderChanged(" + app.reminder.buildState() + ")",
            shadowOf(page).lastEvaluatedJavascript)

        // A back press at the start page finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routingPicksThePathConfigurationsDestinationAndARenderedVisitReachesTheWebFragment() {
        val navigator = launch().get().delegate.currentNavigator!!
        assertTrue(navigator.currentDestination is NativeTodayFragment)
        navigator.route("https://web.example/review")
        idle()
        assertTrue(navigator.currentDestination is NativeLearnFragment)
        navigator.route("https://web.example/bin")
        idle()
        val web = navigator.currentDestination as PrilevoWebFragment
        val page = navigator.session.webView
        // The page engine is the device's: its finished load is handed to the session's client.
        shadowOf(page).webViewClient.onPageFinished(page, "https://web.example/bin")
        // Three 50 ms idles let the finished load's follow-up work run before the overlay flag and
        // the last script are checked.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        assertTrue(web.overlayState()[2])
        assertEquals("document.dispatchEvent(new Event('prilevo:shown'))", shadowOf(page).lastEvaluatedJavascript)
    }
}
