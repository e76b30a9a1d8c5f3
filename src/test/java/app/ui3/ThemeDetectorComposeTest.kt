/*
 * Checks that ThemeDetector.isDarkTheme, read inside a composition, starts false and recomposes to
 * true once themeName is set to dark. Each composition appends its answer to seen, so the list
 * records both the first value and the single recomposition.
 */
package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeDetectorComposeTest {

    @Test
    fun composableFollowsTheChosenTheme() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val seen = mutableListOf<Boolean>()
        val view = ComposeView(activity)
        view.setContent { seen += ThemeDetector.isDarkTheme(r0.o.wrap(currentComposer)) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false), seen)

        ThemeDetector.themeName.value = "dark"
        // Sends the global snapshot's apply notifications so the composition learns of the write,
        // which was made outside it, before the looper is idled.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), seen)
    }
}
