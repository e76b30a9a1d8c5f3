// Stand-in for a minified merge of geometry/layout statics under the name gb.a_2: RectKt's
// Rect(center, radius) (c) and Rect(offset, size) (d), and LayoutCoordinatesKt.boundsInWindow (X).
package gb

import androidx.compose.ui.geometry.Rect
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
}
