/*
 * Calls the PrilevoBars bridge as a page would and checks three things: the status bar, the
 * navigation bar and the WebView background all take its colour; a colour sent while the activity
 * is paused waits for resume; and after routing back to /, native Today's palette bar colour is
 * the one in force.
 */
package app.ui3

import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorBridgeTest : WebAppHarness() {

    @Test
    fun pageTintsTheBarsAndThePageAndAColourSentWhileAwayIsAppliedOnResume() {
        val controller = launchOnAPage()
        val activity = controller.get()
        val bars = activity.bridge<ColorBridge>("PrilevoBars")

        bars.color("#112233")
        idle()
        assertEquals(Color.parseColor("#112233"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#112233"), activity.window.navigationBarColor)
        assertEquals(Color.parseColor("#112233"), shadowOf(activity.page).backgroundColor)

        // While paused, the window keeps #112233, and the pending #445566 is applied only by
        // resume.
        controller.pause()
        bars.color("#445566")
        idle()
        assertEquals(Color.parseColor("#112233"), activity.window.statusBarColor)
        controller.resume()
        idle()
        assertEquals(Color.parseColor("#445566"), activity.window.statusBarColor)

        // Back on native Today, its own colour is the one in force: pause and resume keep it.
        bars.color("#80FF8800")
        activity.delegate.currentNavigator!!.route("https://web.example/")
        idle()
        controller.pause().resume()
        idle()
        // The expected colour comes from the light or dark palette, whichever ThemeManager
        // reports, rather than from the bridge's last colour, #80FF8800.
        val today = if (ThemeManager.isDarkMode(activity)) Palette.Dark else Palette.Light
        assertEquals(today.bar.toArgb(), activity.window.statusBarColor)
    }
}
