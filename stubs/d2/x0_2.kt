// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name; Of carries the
// library's result.
package d2

import androidx.compose.ui.layout.MeasureResult

interface x0_2 : MeasureResult, layout.MeasureResult {
    class Of(@JvmField val real: MeasureResult) : x0_2, MeasureResult by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
