// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name (packed results).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package c3

import androidx.compose.ui.unit.Constraints

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight)$default */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
