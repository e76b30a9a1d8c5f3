// Stand-in for androidx.compose.foundation.layout.SizeKt as the app's code names it in app.lambda
// (named by the role the code gives each): fillWidth/fillMaxWidth/fillMax/fillFraction =
// fillMaxWidth(fraction), width, height (also "padding", which the code uses as the bar height),
// size, defaultMinSize and sizeIn = defaultMinSize(minWidth, minHeight), heightIn ($default form);
// fields fillMaxSize, FillWholeMaxWidth, fillMaxHeight.
package app.lambda

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import f1.p_2

object SizeModifiers {
    @JvmField
    val fillMaxSize: p_2 = b0.a2_2.c

    @JvmField
    val FillWholeMaxWidth: p_2 = p_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val fillMaxHeight: p_2 = p_2.wrap(Modifier.fillMaxHeight())

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): p_2 = b0.a2_2.b(modifier, fraction)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): p_2 = b0.a2_2.b(modifier, fraction)

    @JvmStatic
    fun fillMax(modifier: Modifier, fraction: Float): p_2 = b0.a2_2.b(modifier, fraction)

    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): p_2 = b0.a2_2.b(modifier, fraction)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): p_2 = b0.a2_2.k(modifier, width)

    /** Modifier.width(width), on the empty modifier */
    @JvmStatic
    fun width(width: Float): p_2 = b0.a2_2.k(Modifier, width)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): p_2 = b0.a2_2.c(modifier, height)

    @JvmStatic
    fun padding(modifier: Modifier, height: Float): p_2 = b0.a2_2.c(modifier, height)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): p_2 = b0.a2_2.g(modifier, size)

    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): p_2 = b0.a2_2.a(modifier, minWidth, minHeight)

    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float): p_2 = b0.a2_2.a(modifier, minWidth, minHeight)

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): p_2 = b0.a2_2.e(modifier, min, max, mask)
}
