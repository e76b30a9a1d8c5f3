package app.prilevo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The UI kit's drawings on the screens that show them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiKitTest : WebAppHarness() {
    private fun layOut(view: View) {
        if (view is RootForTest) view.javaClass.getMethod("measureAndLayout", Boolean::class.javaPrimitiveType).invoke(view, false)
        if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
    }

    @Test
    fun theConsentQuestionDrawsTheMascotFigure() {
        val root = launch().get().window.decorView
        val until = System.currentTimeMillis() + 5000
        while ("Mehr erfahren" !in root.also { layOut(it) }.let { texts(it) } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The figure (ChartDrawer's) stands between the privacy tag and the question; its body is white.
        fun bounds(text: String) = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInWindow
        val top = bounds("DATENSCHUTZ").bottom.toInt()
        val bottom = bounds("Dürfen wir anonyme Nutzungsdaten zählen?").top.toInt()
        val pixels = IntArray(bitmap.width * (bottom - top)).also { bitmap.getPixels(it, 0, bitmap.width, 0, top, bitmap.width, bottom - top) }
        assertTrue(pixels.count { it == android.graphics.Color.WHITE } > 300)
    }
}
