// Stand-in for androidx.compose.ui.node.ObserverModifierNode under its minified name: the app
// implements f0 (onObservedReadsChanged).
package f2

import androidx.compose.ui.node.ObserverModifierNode

interface l1_2 : ObserverModifierNode {
    fun f0()

    override fun onObservedReadsChanged() = f0()
}
