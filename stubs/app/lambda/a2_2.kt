// Stand-in for androidx.compose.foundation.layout.SizeKt (b0.a2_2) under the same minified name in
// the package app.lambda: b = fillMaxWidth(fraction), g = size; fields b = fillMaxHeight()
// (FillWholeMaxHeight) and c = fillMaxSize() (FillWholeMaxSize).
package app.lambda

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier
import f1.p_2

object a2_2 {
    @JvmField
    val b: b0.c0_2 = b0.c0_2.of(Modifier.fillMaxHeight())

    @JvmField
    val c: b0.c0_2 = b0.a2_2.c

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): p_2 = b0.a2_2.b(modifier, fraction)

    @JvmStatic
    fun g(modifier: Modifier, size: Float): p_2 = b0.a2_2.g(modifier, size)
}
