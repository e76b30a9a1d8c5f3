// Stand-in for a minified merge of geometry/layout statics under the name gb.a_2: RectKt's
// Rect(center, radius) (c) and Rect(offset, size) (d), LayoutCoordinatesKt.boundsInWindow (X)
// and GraphicsLayerKt's DrawScope.drawLayer (x).
package gb

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.boundsInWindow

object a_2 {
    /** Rect(center, radius) */
    @JvmStatic
    fun c(center: Long, radius: Float): l1.c_2 = l1.c_2.wrap(Rect(o1.d_2.offset(center), radius))

    /** Rect(offset, size) */
    @JvmStatic
    fun d(offset: Long, size: Long): l1.c_2 = l1.c_2.wrap(Rect(o1.d_2.offset(offset), o1.d_2.size(size)))

    /** boundsInWindow() */
    @JvmStatic
    fun X(coordinates: d2.a0_2): l1.c_2 = l1.c_2.wrap(coordinates.real.boundsInWindow())

    /** DrawScope.drawLayer(graphicsLayer) */
    @JvmStatic
    fun x(scope: o1.d_2, layer: p1.b_2) = scope.real.drawLayer(layer.real)
}
