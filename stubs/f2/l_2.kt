// Stand-in for the merged node helpers (DelegatableNodeKt, ObserverModifierNodeKt,
// CompositionLocalConsumerModifierNodeKt, DrawModifierNodeKt) under its minified name: r =
// observeReads, h = currentValueOf, k = invalidateDraw, l = invalidateMeasurement.
package f2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads

object l_2 {
    @JvmStatic
    fun <T> r(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads { block.invoke() }

    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    @JvmStatic
    fun k(node: DrawModifierNode) = node.invalidateDraw()

    /** invalidateMeasurement */
    @JvmStatic
    fun l(node: LayoutModifierNode) = node.invalidateMeasurement()
}
