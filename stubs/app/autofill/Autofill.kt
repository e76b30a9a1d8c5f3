// Invented names of androidx.compose.ui.autofill (the legacy autofill API): AutofillNode and
// AutofillTree are wrappers of the real ones (the code builds the node with its types and onFill,
// and puts it into the tree's children by id); Autofill is the real interface.
@file:Suppress("DEPRECATION")

package app.autofill

typealias Autofill = androidx.compose.ui.autofill.Autofill

class AutofillNode(types: List<*>, onFill: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = androidx.compose.ui.autofill.AutofillNode(
        types as List<androidx.compose.ui.autofill.AutofillType>,
        null,
        onFill?.let { fill -> { text: String -> (fill as Function1<Any?, Any?>).invoke(text); Unit } },
    )

    val id: Int get() = real.id

    override fun equals(other: Any?) = other is AutofillNode && other.real == real
    override fun hashCode() = real.hashCode()
}

class AutofillTree(@JvmField val real: androidx.compose.ui.autofill.AutofillTree) {
    /** children, seen as a map that takes the app's nodes */
    val children: Children get() = Children(real)

    class Children(private val tree: androidx.compose.ui.autofill.AutofillTree) {
        /** children[id] = node (AutofillTree += node keeps it under its id) */
        fun put(id: Int, node: AutofillNode): AutofillNode? {
            val previous = tree.children[id]
            tree += node.real
            return previous?.let { if (it == node.real) node else null }
        }
    }

    override fun equals(other: Any?) = other is AutofillTree && other.real == real
    override fun hashCode() = real.hashCode()
}
