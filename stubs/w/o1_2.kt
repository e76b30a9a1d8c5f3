// Stand-in for androidx.compose.foundation.ScrollableAreaNode (internal) under its minified name: a
// node reading composition locals; J is the LocalOverscrollFactory it last read, K the overscroll
// effect that factory created.
package w

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class o1_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var J: j_2? = null
    @JvmField var K: i? = null
}
