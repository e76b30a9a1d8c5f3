// Stand-in for androidx.compose.ui.graphics merged statics under its minified name:
// GraphicsLayerModifierKt, TransformOriginKt, ColorKt, RectangleShapeKt, AndroidPaint_androidKt,
// ImageBitmapKt, CanvasKt.
package m1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp

object x_2 {
    /** RectangleShape */
    @JvmField
    val b: Shape = RectangleShape

    /** TransformOrigin(pivotX, pivotY), packed: the two fractions' float bits */
    @JvmStatic
    fun g(pivotX: Float, pivotY: Float): Long = o1.d_2.pack(pivotX, pivotY)

    @JvmStatic
    fun origin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** lerp(start, stop, fraction) of colours */
    @JvmStatic
    fun n(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Modifier.graphicsLayer(block): the app's block receives the layer scope wrapped as m1.j0_2 */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, Any?>): f1.p_2 =
        f1.p_2.wrap(f1.p_2.unwrap(modifier).graphicsLayer { val scope = j0_2.wrap(this); block.invoke(scope); scope.applyBack() })

    /** Paint() */
    @JvmStatic
    fun f(): c8.e_2 = c8.e_2(androidx.compose.ui.graphics.Paint())

    /** ImageBitmap(width, height, config) with the default alpha and colour space */
    @JvmStatic
    fun e(width: Int, height: Int, config: Int): gfx.Image =
        gfx.Image(ImageBitmap(width, height, imageBitmapConfig(config)))

    /** Canvas(image) */
    @JvmStatic
    fun a(image: gfx.Image): q_2 = q_2.wrap(Canvas(image.real))

    /** ImageBitmapConfig by its value (the constructor is internal to the library) */
    @JvmStatic
    fun imageBitmapConfig(value: Int): ImageBitmapConfig =
        listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
            ImageBitmapConfig.F16, ImageBitmapConfig.Gpu).first { it.value == value }

    /** Color(argb long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
