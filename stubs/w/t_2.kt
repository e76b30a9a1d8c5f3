// Stand-in for androidx.compose.foundation.BorderModifierNode (internal) under its minified name:
// the border's width in dp (C), solid brush (D), shape (E, whose a() makes the outline) and the
// border cache (B) that the copied border drawing reads and fills.
package w

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class t_2(@JvmField var C: Float, @JvmField var D: m1.o0_2, @JvmField var E: ShapeRef) {
    @JvmField var B: p_2? = null

    /** The border's shape; a is createOutline(size, layoutDirection, density), as m1.d0_2/e0_2/f0_2. */
    class ShapeRef(@JvmField val real: Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
            m1.d0_2.wrap(real.createOutline(o1.d_2.size(size), layoutDirection, density))
    }
}
