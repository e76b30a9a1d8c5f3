// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (internal) under its
// minified name: a traversable node; z tells whether its scrollable container is enabled.
package y

class n1_2(@JvmField var z: Boolean) : f2.e2_2 {
    override val traverseKey: Any get() = TraverseKey

    /** The key the scrollable-container traversal looks for. */
    object TraverseKey
}
