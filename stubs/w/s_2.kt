// Stand-in for the rounded border's draw block under the minified name w.s_2 (an R8 lambda, a
// kotlin Function1 over the ContentDrawScope) when the round rect is simple: the content, then the
// border as a filled round rect (fill area), a clipped one (radius below half the stroke) or a
// stroked one inset by half the stroke.
package w

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class s_2(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: m1.o0_2,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: o1.g_2,
) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val radius = CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        scope.drawContent()
        when {
            fillArea -> scope.drawRoundRect(brush.real, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference,
            ) { drawRoundRect(brush.real, cornerRadius = radius) }
            else -> {
                val shrunk = n_2.n(cornerRadius, halfStroke)
                scope.drawRoundRect(
                    brush.real, o1.d_2.offset(topLeft), o1.d_2.size(borderSize),
                    CornerRadius(Float.fromBits((shrunk ushr 32).toInt()), Float.fromBits(shrunk.toInt())), style = stroke.real,
                )
            }
        }
        return Unit
    }
}
