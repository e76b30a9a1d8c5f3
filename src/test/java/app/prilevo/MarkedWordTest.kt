package app.prilevo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui3.ThemeManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** A reading page's word (AuthPanel.showHighlightedText through ComposeBlock), through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MarkedWordTest : WebAppHarness() {
    private fun settle(ms: Long) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aWordIsDrawnOnceWithItsMissingPartMarkedBehindIt() {
        ThemeManager.setTheme("light")
        val activity = launch().get().also { settle(600) }
        activity.delegate.currentNavigator!!.route("https://web.example/library"); settle(1500)
        val tip = nodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Artikel" } == true } }
        tip.config[SemanticsActions.OnClick].action!!.invoke(); settle(1500)
        // "der Mann" with its missing "der": one text, no second line for the missing part.
        val texts = texts(activity.window.decorView)
        assertTrue(texts.contains("der Mann"))
        assertFalse(texts.contains("der"))
        // TextHighlighter's white mark lies behind the text on the row's paper colour.
        val word = nodes(activity.window.decorView).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "der Mann" } == true }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val box = word.boundsInWindow
        val marked = (box.left.toInt() until box.right.toInt()).sumOf { x ->
            (box.top.toInt() until box.bottom.toInt()).count { y -> bitmap.getPixel(x, y) == android.graphics.Color.WHITE } }
        assertTrue("marked pixels: $marked", marked > 40)
    }
}
