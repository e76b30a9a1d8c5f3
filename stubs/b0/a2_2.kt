// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: b fillMaxWidth,
// a defaultMinSize, e heightIn ($default form, mask bit 0 min, bit 1 max), c height, k width, g
// size, j size (on Modifier), field c = fillMaxSize() (FillWholeMaxSize).
package b0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import f1.p_2

object a2_2 {
    @JvmField
    val c: c0_2 = c0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): p_2 =
        p_2.wrap(p_2.unwrap(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 =
        p_2.wrap(p_2.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).height(Dp(height)))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).width(Dp(width)))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).size(Dp(size)))

    @JvmStatic
    fun j(size: Float): p_2 = p_2.wrap(Modifier.size(Dp(size)))
}
