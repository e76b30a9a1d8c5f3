// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// minified name (also the invented names app.lambda.ArrangementSpacing, layout.ArrangementSpec); Of wraps the library's arrangement (equal to it; adapters unwrap it).
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Arrangement.HorizontalOrVertical, c_2, app.lambda.ArrangementSpacing, layout.ArrangementSpec {
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2 {
        override val spacing get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = real == i.unwrap(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
