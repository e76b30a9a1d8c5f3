// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name: the nodes that a
// traversal of the modifier tree hands to its block (y.n1_2 is one).
package f2

interface e2_2 {
    /** traverseKey */
    val traverseKey: Any
}
