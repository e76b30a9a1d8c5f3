package app.ui3

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.webkit.WebView
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColorBridgeTest {

    @Test
    fun pageTintsTheBarsUnlessANativeScreenOverrides() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also { activity.setContentView(it) }
        // As the activity and the web view factory wire it.
        val bars = ColorBridge()
        bars.activityRef = WeakReference(activity)
        webView.addJavascriptInterface(bars, "PrilevoBars")
        bars.registerView(webView)
        val page = shadowOf(webView).getJavascriptInterface("PrilevoBars") as ColorBridge

        page.color("#112233")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.parseColor("#112233"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#112233"), activity.window.navigationBarColor)
        assertEquals(Color.parseColor("#112233"), shadowOf(webView).backgroundColor)

        // A native screen's colour wins over the page until it is cleared.
        bars.setColor(Color.BLACK)
        page.color("#445566")
        page.color("no colour")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.BLACK, activity.window.statusBarColor)
        bars.setColor(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.parseColor("#445566"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#445566"), shadowOf(webView).backgroundColor)
    }
}
