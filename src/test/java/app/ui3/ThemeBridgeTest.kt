package app.ui3

import android.app.Activity
import android.content.Context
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
class ThemeBridgeTest {

    @Test
    fun pageSetsTheThemeChoice() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As the application and its web view factory wire it.
        ThemeManager.prefs = activity.application.getSharedPreferences("prilevo.theme", Context.MODE_PRIVATE)
        ThemeManager.current = ""
        var changes = 0
        ThemeManager.onChange = v6.a_2 { changes++ }
        val webView = WebView(activity)
        ThemeManager.webViews.add(WeakReference(webView))
        webView.addJavascriptInterface(JsBridge(), "PrilevoTheme")
        val theme = shadowOf(webView).getJavascriptInterface("PrilevoTheme") as JsBridge

        theme.set("dark")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("dark", theme.get())
        assertEquals("dark", ThemeManager.prefs.getString("choice", null))
        assertEquals("dark", ThemeDetector.themeName.value)
        assertEquals("window.__tkThemeApply && window.__tkThemeApply('dark')",
            shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(1, changes)

        // An unknown name changes nothing.
        theme.set("sepia")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dark", theme.get())
        assertEquals(1, changes)
    }
}
