package app.ui3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashedBorderDrawer2Test {

    @Test
    fun drawsADashedRoundedOutlineInsideTheBounds() {
        // As ComposeBlock passes it to drawBehind: the border colour and 18 (the corner radius).
        val red = 0xFFFF0000L shl 32
        val bitmap = ImageBitmap(200, 100)
        CanvasDrawScope().draw(Density(2f), LayoutDirection.Ltr, Canvas(bitmap), Size(200f, 100f)) {
            DashedBorderDrawer2(red, 18f).e(o1.d_2.wrap(this))
        }
        val pixels = bitmap.asAndroidBitmap()
        // The stroke is 2 dp = 4 px wide, its centre line 2 px inside the bounds: the top edge's row
        // 2 is painted in dashes of 10 px on and 8 px off between the rounded corners (radius 36 px).
        val topRow = (40 until 160).map { pixels.getPixel(it, 2) }
        val painted = topRow.count { it == android.graphics.Color.RED }
        assertTrue("some of the top edge is painted", painted > 40)
        assertTrue("the top edge has gaps", topRow.size - painted > 30)
        // Inside the outline and outside the rounded corner nothing is drawn.
        assertEquals(0, pixels.getPixel(100, 50))
        assertEquals(0, pixels.getPixel(1, 1))
    }
}
