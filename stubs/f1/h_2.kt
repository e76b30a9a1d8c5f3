// Stand-in for androidx.compose.ui.Alignment under its minified name: the library's alignments,
// wrapped (equal to the wrapped one); adapters unwrap them before handing them to the library.
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface h_2 : Alignment, app.ui2.Alignment, app.ui2.BoxAlignment, app.ui2.HorizontalAlignment, app.ui2.VerticalAlignment, ui.BoxAlignment,
    ui.HorizontalAlignment {
    class Of(@JvmField val real: Alignment) : h_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?) = real == unwrap(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun unwrap(alignment: Any?): Any? = when (alignment) {
            is Of -> alignment.real
            is f_2.Of -> alignment.real
            is g_2.Of -> alignment.real
            else -> alignment
        }
    }
}
