package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a named icon (kind 1): its paths, made for a 24-unit square, scaled to the canvas and
 * stroked 2 units wide in [color] with round ends and joins.
 */
class IconPathDrawer(@JvmField val paths: List<*>, @JvmField val color: Long, @JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = (p1 as o1.d_2).real
        val factor = minOf(scope.size.width, scope.size.height) / 24f
        val tint = Color(color.toULong())
        scope.scale(factor, factor, pivot = androidx.compose.ui.geometry.Offset.Zero) {
            for (path in paths) {
                drawPath(path as Path, tint, style = Stroke(width = 2f, cap = StrokeCap.Round, join = StrokeJoin.Round))
            }
        }
        return h6.z_2.a
    }
}
