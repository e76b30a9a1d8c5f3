// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its minified name: the app
// implements c; the library's measure wraps the scope and the measurable and hands on to c.
package f2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface x_2 : LayoutModifierNode {
    fun c(scope: d2.y0_2, measurable: d2.v0_2, constraints: Long): d2.x0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        c(d2.y0_2(this), d2.v0_2(measurable), d2.y0_2.packed(constraints))
}
