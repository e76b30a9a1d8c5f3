// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw node
// receives) under its minified name: b = drawContent, b0 = Dp.toPx.
package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class k0_2(@JvmField val real: ContentDrawScope) {
    fun b() = real.drawContent()

    fun b0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
