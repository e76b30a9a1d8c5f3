/*
 * A Compose modifier element that packs its six fields into TextLayoutParams. create() builds a
 * fresh TextLayoutNode carrying them, and update() overwrites an existing node's params and then
 * passes that node to f2.l_2.l. equals and hashCode compare the same six fields, so two elements
 * built from equal inputs count as the same element.
 */
package app.ui3

import androidx.compose.ui.node.ModifierNodeElement

private class BalancedElement(
    val whole: q2.g_2,
    val style: q2.q0_2,
    val align: Int,
    val measurer: q2.o0_2,
    val mark: ProgressState?,
    val onLaid: (Any?) -> Unit,
) : ModifierNodeElement<TextLayoutNode>() {
    override fun create(): TextLayoutNode =
        TextLayoutNode().apply {
            params = this@BalancedElement.params()
        }

    override fun update(node: TextLayoutNode) {
        // Every update gives the node a new params object, including a new wrapper around onLaid.
        node.params = params()
        f2.l_2.l(node)
    }

    /** The fields as the node reads them. */
    fun params(): TextLayoutParams = TextLayoutParams(whole, style, align, measurer, mark, v6.k_2 { onLaid(it); Unit })

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BalancedElement) return false
        return other.whole == whole &&
                other.style == style &&
                other.align == align &&
                other.measurer == measurer &&
                other.mark == mark &&
                other.onLaid == onLaid
    }

    /**
     * Folds the six fields with multiplier 31 in the order equals checks them, and a null mark
     * contributes 0.
     */
    override fun hashCode(): Int =
        ((((((whole.hashCode() * 31 + style.hashCode()) * 31 + align) * 31 +
                measurer.hashCode()) * 31) + (mark?.hashCode() ?: 0)) * 31) +
                onLaid.hashCode()

    override fun toString(): String =
        "BalancedElement(whole=$whole, style=$style, align=${b3.k_2.a(align)}, " +
                "measurer=$measurer, mark=$mark," +
                " onLaid=$onLaid" +
                ")"
}
