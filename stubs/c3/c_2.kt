// Stand-in for androidx.compose.ui.unit.Density under its minified name: a wrapper made where the
// library hands a density (or a scope that is one) to the app's code (wrap); members hand on to
// the real density.
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2 protected constructor(@JvmField val real: Density) : Density by real, app.unit.Density, app.units.Density {
    /** getDensity */
    fun a(): Float = real.density

    /** getFontScale */
    fun W(): Float = real.fontScale

    /** Dp to pixels (toPx-0680j_4) */
    fun b0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** pixels (Int) to Dp (toDp-u2uoSUM) */
    fun M(px: Int): Float = with(real) { px.toDp().value }

    override fun toDp(px: Int): Float = M(px)

    /** pixels (Float) to Dp (toDp-u2uoSUM) */
    fun P(px: Float): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: Density): c_2 = if (real is c_2) real else c_2(real)
    }
}
