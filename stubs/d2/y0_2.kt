@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name (a wrapper made where
// the library hands the scope to app code): o0 = layout(w, h, lines, placement), h0 = Dp.roundToPx,
// u0 = TextUnit.toPx, M = Int.toDp, Z = isLookingAhead.
package d2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class y0_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun o0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): x0_2 =
        x0_2.Of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(j1_2(this))
        })

    fun h0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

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
