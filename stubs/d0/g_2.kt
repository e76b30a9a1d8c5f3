// Stand-in for the bring-into-view lambda localRect() of BringIntoViewResponderNode under its minified
// name: the child's requested rectangle (from the bounds provider) in the node's own coordinates, as
// l1.c_2, or null when the node is detached or the provider has none.
package d0

import androidx.compose.ui.node.requireLayoutCoordinates

class g_2(private val owner: i, private val child: f2.h1_2, private val bounds: e5.o) : Function0<Any?> {
    override fun invoke(): Any? {
        if (!owner.real.isAttached) return null
        val rect = bounds.real.invoke() ?: return null
        val origin = owner.real.requireLayoutCoordinates().localBoundingBoxOf(child.real, false).topLeft
        return l1.c_2.wrap(rect.translate(origin))
    }
}
