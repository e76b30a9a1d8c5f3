// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name (a wrapper of the
// library's horizontal alignment, equal to it).
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface f_2 : Alignment.Horizontal, app.ui2.Alignment, app.ui2.BoxAlignment, app.ui2.HorizontalAlignment, app.ui2.VerticalAlignment, ui.BoxAlignment,
    ui.HorizontalAlignment {
    class Of(@JvmField val real: Alignment.Horizontal) : f_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?) = real == h_2.unwrap(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
