// Stand-in for androidx.compose.ui.layout.Measurable under its minified name (a wrapper made where
// the library hands measurables to app code; also layout.Measurable and measure.Measurable): J and
// measure = measure(Constraints).
package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class v0_2(@JvmField val real: Measurable) : layout.Measurable, measure.Measurable {
    fun J(constraints: Long): k1_2 = k1_2(real.measure(Constraints(constraints)))

    override fun measure(constraints: Long): k1_2 = J(constraints)

    override fun equals(other: Any?) = other is v0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
