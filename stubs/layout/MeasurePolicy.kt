// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in the package
// layout: the app implements measure(scope, measurables, constraints); the library's measure wraps
// the scope and the measurables (d2.y0_2, d2.v0_2) and hands on to it.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): layout.MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(d2.y0_2(this), measurables.mapTo(ArrayList(measurables.size)) { d2.v0_2(it) }, d2.y0_2.packed(constraints))
}
