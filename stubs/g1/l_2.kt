// Stand-in for androidx.compose.ui.autofill.AutofillNode under its minified name: a wrapper of the
// real node; d is its id, b its bounding box in the window (l1.c_2), read and written on the node.
package g1

import androidx.compose.ui.autofill.AutofillNode

class l_2(@JvmField val real: AutofillNode) {
    /** getId */
    val d: Int get() = real.id

    /** boundingBox */
    var b: l1.c_2?
        get() = real.boundingBox?.let { l1.c_2.wrap(it) }
        set(value) {
            real.boundingBox = value?.real()
        }

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
