/*
 * Checks the PrilevoTheme bridge. set("dark") saves the choice in prilevo.theme, updates
 * ThemeDetector.themeName, tells the page through window.__tkThemeApply and switches AppCompat's
 * default night mode. An unknown name leaves the saved name and the night mode as they were.
 */
package app.ui3

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.prilevo.WebAppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeBridgeTest : WebAppHarness() {

    @Test
    fun pageSetsTheThemeItIsSavedPagesAreToldAndTheActivityFollows() {
        val activity = launch().get()
        val theme = activity.bridge<JsBridge>("PrilevoTheme")
        // Empty before any choice: the page sees no saved theme rather than a default name.
        assertEquals("", theme.get())

        theme.set("dark")
        idle()
        assertEquals("dark", theme.get())
        assertEquals("dark", activity.getSharedPreferences("prilevo.theme", Context.MODE_PRIVATE).getString("choice", null))
        assertEquals("dark", ThemeDetector.themeName.value)
        assertEquals("window.__tkThemeApply && window.__tkThemeApply('dark')", shadowOf(activity.page).lastEvaluatedJavascript)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // An unknown name changes nothing.
        theme.set("sepia")
        idle()
        assertEquals("dark", theme.get())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
