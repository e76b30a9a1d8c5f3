// Hybrid name of androidx.compose.ui.unit.Dp (minified static members) over the float value.
package c3

import androidx.compose.ui.unit.Dp

object Dp {
    /** equals-impl0 */
    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** toString-impl */
    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
