/*
 * Renders MessageScreen.ToggleRow in a ComposeView on a Robolectric activity and reads what it
 * shows from the semantics tree. With the animator scale at zero, the row shows nothing at first.
 * It shows spinnerLabel once its 700 ms delay has passed. It shows nothing again within 300 ms of
 * looper time after its visible state turns false.
 */
package app.ui3

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageScreenTest {
    /**
     * Flattens a semantics subtree depth-first, each node before its children, so texts() sees
     * every node and not only the root.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun spinnerRowShowsItsLabelAfterItsDelayAndHidesWhenNoLongerVisible() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With reduced motion the row has no fade and its indicator no endless breathing.
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val visible = mutableStateOf(true)
        val view = ComposeView(activity)
        // As PrilevoWebFragment shows it after a fresh handoff (700 ms), with visible held in a state.
        view.setContent {
            ThemedSurface {
                Box { MessageScreen.ToggleRow(visible.value, spinnerLabel, 700L, r0.o.wrap(currentComposer), 0) }
            }
        }
        activity.setContentView(view)
        val looper = shadowOf(Looper.getMainLooper())
        fun texts(): List<String> {
            // The ComposeView's first child is the Compose root, and its unmerged tree keeps each
            // Text and content description on its own node.
            val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
            // Both Text and ContentDescription are collected, so a label given only as a
            // description still counts as shown.
            return all(root).flatMap { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
                (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
        }
        // The row's delay runs on the coroutine default clock (real time), its fade on frames.
        fun idleUntil(done: () -> Boolean) {
            // Alternates 50 ms of looper time with 20 ms of real sleep and gives up after 5 s of
            // wall time, so the frame-driven fade and the real-time delay can both progress. A
            // timeout surfaces as the failing assertion after it.
            val end = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < end) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        }
        // Right after the first composition the delay has not passed, so no text may be present
        // yet.
        looper.idle()
        assertEquals(emptyList<String>(), texts())
        idleUntil { spinnerLabel in texts() }
        assertTrue(spinnerLabel in texts())

        visible.value = false
        // Sends the global snapshot's apply notifications so the composition sees the write, which
        // was made outside it, before the looper is idled.
        Snapshot.sendApplyNotifications()
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(emptyList<String>(), texts())
    }
}
