/*
 * Composes AuthPanel.renderBody on a 360x640 dp screen at mdpi, where one dp is one px, and
 * measures its layout through the semantics tree. The eyebrow text and the next button are found
 * by their text, and their nearest shared layout ancestor is taken as the body's layout. The test
 * asserts that layout's size and that the button column sits 14 px below the content column.
 */
package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.prilevo.NativeLearnFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The card body as CardContent2.renderBody lays it out with its own MinSizeLayout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class CardBodyLayoutTest {

    @Test
    fun bodyStacksItsColumnsFourteenApartInAtLeastTheMinimumHeight() {
        // A bare ComponentActivity is enough here: the ComposeView set below is its whole content.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The panel a native fragment builds for itself, drawing the body with a 500 dp minimum.
        val panel = AuthPanel(NativeLearnFragment())
        val body = JSONObject("""{"eyebrow":"Geschafft","panels":[{"note":"Gut gemacht"}],
            "tiles":[{"title":"Wortschatz","text":"Noch eine Runde"}],"next":{"label":"Weiter"}}""")
        val view = ComposeView(activity)
        view.setContent { Box { panel.renderBody(body, 500f, r0.o.wrap(currentComposer), 0) } }
        activity.setContentView(view)
        // Two seconds of looper time let composition and layout run before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        fun ancestors(text: String): List<LayoutInfo> {
            // The ComposeView's first child is the root that implements RootForTest.
            val node = all((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.equals(text, true) } == true }
            // The chain runs from the text's layout node up to the root, nearest node first.
            return generateSequence(node.layoutInfo) { it.parentInfo }.toList()
        }
        // The layout is the nearest node above both the eyebrow and the next button; its children
        // on the way are the content column and the button column.
        val fromEyebrow = ancestors("Geschafft")
        val fromButton = ancestors("Weiter")
        val layout = fromEyebrow.first { it in fromButton }
        // In each chain, the entry just before the shared layout is that layout's direct child.
        val content = fromEyebrow[fromEyebrow.indexOf(layout) - 1]
        val buttons = fromButton[fromButton.indexOf(layout) - 1]

        // At mdpi, 360 dp is 360 px: the layout fills the width, and its height is exactly the 500
        // minimum.
        assertEquals(360 to 500, layout.width to layout.height)
        assertEquals(Offset(0f, 0f), content.coordinates.positionInParent())
        // Content starts at the top and the buttons follow at content.height + 14; for example,
        // content 120 px tall puts the buttons at y 134.
        assertEquals(Offset(0f, content.height + 14f), buttons.coordinates.positionInParent())
    }
}
