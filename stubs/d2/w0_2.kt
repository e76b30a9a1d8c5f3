// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. The app implements
// c (measure); the library calls measure, which wraps the scope and the measurables and hands on
// to c. Of carries a library policy (Box, Column, Row ...), measured by the library itself.
package d2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface w0_2 : MeasurePolicy {
    fun c(scope: y0_2, measurables: List<*>, constraints: Long): x0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(y0_2(this), measurables.mapTo(ArrayList(measurables.size)) { v0_2(it) }, y0_2.packed(constraints))

    open class Of(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : w0_2 {
        override fun c(scope: y0_2, measurables: List<*>, constraints: Long): x0_2 =
            x0_2.Of(with(real) { scope.real.measure(measurables.map { (it as v0_2).real }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
