// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c
// Top, e Center, f SpaceEvenly (its fields in declaration order), g = spacedBy(Dp), h =
// spacedBy(Dp, Alignment.Vertical).
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object i {
    @JvmField
    val a: c_2 = Horizontal(Arrangement.Start)

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    @JvmStatic
    fun g(space: Float): g_2 = g_2.Of(Arrangement.spacedBy(Dp(space)))

    @JvmStatic
    fun h(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
        Arrangement.spacedBy(Dp(space), f1.h_2.unwrap(alignment) as Alignment.Vertical)

    /** The library's arrangement behind a wrapper (the object itself if it is none). */
    @JvmStatic
    fun unwrap(arrangement: Any?): Any? = when (arrangement) {
        is Horizontal -> arrangement.real
        is g_2.Of -> arrangement.real
        else -> arrangement
    }

    private class Horizontal(val real: Arrangement.Horizontal) : c_2 {
        override val spacing get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun equals(other: Any?) = real == unwrap(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
