// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name (a
// wrapper made where the library hands the scope to a placement block; also the scope of the
// invented names app.layout.PlaceableScope and measure.Placer): i = place, h0 =
// Dp.roundToPx; the statics are the $default forms (j place, p placeRelative, k place(IntOffset),
// r placeRelativeWithLayer, t placeWithLayer).
package d2

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class j1_2(@JvmField val real: PlacementScope) : app.layout.PlaceableScope, measure.Placer {
    fun i(placeable: Placeable, x: Int, y: Int, zIndex: Float) = real.run { placeable.real.place(x, y, zIndex) }

    override fun place(placeable: app.layout.PlaceableItem, x: Int, y: Int, zIndex: Float) =
        real.run { placeable.real.place(x, y, zIndex) }

    override fun place(placeable: measure.Measured, x: Int, y: Int, zIndex: Float) =
        real.run { placeable.real.place(x, y, zIndex) }

    fun h0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun j(scope: j1_2, placeable: Placeable, x: Int, y: Int) = scope.real.run { placeable.real.place(x, y) }

        @JvmStatic
        fun p(scope: j1_2, placeable: Placeable, x: Int, y: Int) = scope.real.run { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun k(scope: j1_2, placeable: Placeable, offset: Long) = scope.real.run { placeable.real.place(IntOffset(offset)) }

        @JvmStatic
        fun r(scope: j1_2, placeable: Placeable, x: Int, y: Int) =
            scope.real.run { placeable.real.placeRelativeWithLayer(x, y) }

        @JvmStatic
        fun t(scope: j1_2, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) =
            scope.real.run { placeable.real.placeWithLayer(x, y) }
    }
}
