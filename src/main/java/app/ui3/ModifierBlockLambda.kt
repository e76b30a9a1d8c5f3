package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draw blocks that capture nothing, by kind: 18 draws the hairline that parts a card's back from
 * its front (1 dp, at the top edge, in a faint ink).
 */
class ModifierBlockLambda(@JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = (p1 as o1.d_2).real
        val stroke = with(scope) { 1.dp.toPx() }
        scope.drawLine(Color.Black.copy(alpha = 0.08f), Offset(0f, stroke / 2), Offset(scope.size.width, stroke / 2), stroke)
        return h6.z_2.a
    }
}
