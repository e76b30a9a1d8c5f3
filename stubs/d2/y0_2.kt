@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name (a wrapper made where
// the library hands the scope to app code): o0 = layout(w, h, lines, placement), h0 = Dp.roundToPx,
// u0 = TextUnit.toPx, M = Int.toDp, Z = isLookingAhead. It is also the scope of the invented names
// layout.MeasureScope and measure.MeasureScope (layout, toPx).
package d2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class y0_2(@JvmField val real: MeasureScope) : layout.MeasureScope, measure.MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun o0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): x0_2 =
        x0_2.Of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(j1_2(this))
        })

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): x0_2 =
        o0(width, height, alignmentLines, placement)

    fun h0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun toPx(dp: Float): Int = h0(dp)

    fun u0(textUnit: Long): Float = with(real) { TextUnit(textUnit).toPx() }

    fun M(px: Int): Float = with(real) { px.toDp().value }

    fun Z(): Boolean = real.isLookingAhead

    override fun equals(other: Any?) = other is y0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The packed long of a Constraints, as the app's code passes it. */
        @JvmStatic
        fun packed(constraints: Constraints): Long = constraints.value
    }
}
