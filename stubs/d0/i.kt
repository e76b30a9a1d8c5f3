// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name:
// the node (real) that hands its children's bring-into-view requests to its responder z.
package d0

import androidx.compose.ui.Modifier

class i(@JvmField val real: Modifier.Node, @JvmField val z: y.h_2) {
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
