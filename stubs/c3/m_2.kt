// Stand-in name for androidx.compose.ui.unit.LayoutDirection: the real enum's constants.
package c3

import androidx.compose.ui.unit.LayoutDirection

object m_2 {
    @JvmField
    val Rtl: LayoutDirection = LayoutDirection.Rtl

    @JvmField
    val Ltr: LayoutDirection = LayoutDirection.Ltr
}
