/*
 * Composes tabBarContent under Robolectric and reads the bar through its semantics tree. The tabs
 * are the nodes that carry a Selected property, and each is labelled by the texts beneath it.
 * Selection follows TabsHolder.selectedTab by key, and tapping a tab hands its path to
 * TabsHolder.onTabChanged. TabsHolder is shared state, so the test sets it before composing and
 * clears selectedTab at the end.
 */
package core

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui3.TabsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabBarTest {
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun showsTheFourTabsMarksTheSelectedOneAndHandsTheTappedPathOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Set before setContent so the first composition already marks the first tab.
        TabsHolder.selectedTab.value = "today"
        view.setContent(tabBarContent)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        fun tabs(): List<SemanticsNode> {
            val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
            // Only tab nodes carry Selected, so the filter yields the tabs in depth-first order.
            return all(root).filter { it.config.getOrNull(SemanticsProperties.Selected) != null }
        }
        // A tab's label joins every Text below it, which is a single word per tab here.
        fun label(n: SemanticsNode) = all(n).flatMap { it.config.getOrNull(SemanticsProperties.Text) ?: emptyList() }.joinToString { it.text }

        assertEquals(listOf("Heute", "Bibliothek", "Fortschritt", "Konto"), tabs().map { label(it) })
        // The bar's height goes to TabsHolder (LambdaDispatcher(21)).
        assertTrue(TabsHolder.getSelectedIndex() > 0)
        assertEquals(listOf(true, false, false, false), tabs().map { it.config[SemanticsProperties.Selected] })

        // Selection is keyed by name: progress marks the third tab.
        TabsHolder.selectedTab.value = "progress"
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false, true, false), tabs().map { it.config[SemanticsProperties.Selected] })

        val paths = mutableListOf<Any?>()
        // The callback is replaced with a recorder, so a tap's argument is captured without
        // navigating.
        TabsHolder.onTabChanged = object : v6.k_2 {
            override fun e(p1: Any?): Any? { paths.add(p1); return null }
        }
        // Invoking the second tab's click action hands the path /library to the callback.
        tabs()[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>("/library"), paths)
        // Reset so no tab stays selected in the shared holder after this test.
        TabsHolder.selectedTab.value = null
    }
}
