// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its minified name (packed long).
package m1

import androidx.compose.ui.graphics.TransformOrigin

object p0_2 {
    /** TransformOrigin.Center */
    @JvmField
    val b: Long = x_2.g(TransformOrigin.Center.pivotFractionX, TransformOrigin.Center.pivotFractionY)
}
