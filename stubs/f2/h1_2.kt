// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under its minified
// name: holds the real coordinates.
package f2

import androidx.compose.ui.layout.LayoutCoordinates

class h1_2(@JvmField val real: LayoutCoordinates) {
    override fun equals(other: Any?): Boolean = other is h1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
