// Invented name of androidx.compose.ui.unit.ConstraintsKt (offset): the constraints grown by the
// given horizontal and vertical amounts (OffsetLayout2's bleed measures its child that much wider).
package unit

import androidx.compose.ui.unit.offset

object ConstraintUtils {
    @JvmStatic
    fun createConstraints(horizontal: Int, vertical: Int, packed: Long): Long =
        c3.a_2.real(packed).offset(horizontal, vertical).let { c3.b_2.h(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }
}
