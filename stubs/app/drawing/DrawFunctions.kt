// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope's drawing functions as the app's
// code calls them: drawShape is drawPath(path, brush, alpha, style)$default (mask bit 4 alpha, 8
// style, 16 colour filter and 32 blend mode left to their defaults).
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawFunctions {
    @JvmStatic
    fun drawShape(scope: Any, path: m1.h_2, brush: app.graphics.Brush, alpha: Float, style: Any?, mask: Int) {
        val real: DrawScope = (scope as o1.d_2).real
        real.drawPath(
            path.real,
            brush.real,
            alpha = if (mask and 4 != 0) 1.0f else alpha,
            style = if (mask and 8 != 0) Fill else style as DrawStyle,
        )
    }
}
