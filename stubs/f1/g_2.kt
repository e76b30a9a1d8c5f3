// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name (a wrapper of the
// library's vertical alignment, equal to it).
package f1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Vertical, app.ui2.Alignment, app.ui2.BoxAlignment, app.ui2.HorizontalAlignment, app.ui2.VerticalAlignment, ui.BoxAlignment,
    ui.HorizontalAlignment {
    class Of(@JvmField val real: Alignment.Vertical) : g_2 {
        override fun align(size: Int, space: Int) = real.align(size, space)

        override fun equals(other: Any?) = real == h_2.unwrap(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
