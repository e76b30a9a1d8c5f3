// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its minified name. The app
// implements c; the library calls measure, which wraps the scope and each content's measurables
// (ArrayLists, as the app's code casts them) and hands on to c.
package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

interface b1_2 : MultiContentMeasurePolicy {
    fun c(scope: y0_2, measurables: List<*>, constraints: Long): x0_2

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        c(y0_2(this), measurables.mapTo(ArrayList(measurables.size)) { content ->
            content.mapTo(ArrayList(content.size)) { v0_2(it) }
        }, y0_2.packed(constraints))
}
