@file:JvmName("RowColumnSpacingKt")
// The Dp/Color members of app.lambda.RowColumnSpacing that no obfuscated adapter has: absolutePadding
// and background(color) with the default (rectangle) shape; Surface (Material's name; Material is not
// served): the content in a foundation Box clipped to the shape, with the minimum constraints passed
// on as Material's Surface passes them.
package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f1.p_2

fun absolutePadding(m: Modifier, left: Float, top: Float, right: Float, bottom: Float): p_2 =
    p_2.wrap(p_2.unwrap(m).absolutePadding(Dp(left), Dp(top), Dp(right), Dp(bottom)))

fun background(m: Modifier, color: Long): p_2 = p_2.wrap(p_2.unwrap(m).background(Color(color.toULong())))

fun Surface(modifier: Modifier?, shape: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) {
    u.d_2.compose(composer) {
        val m = if (modifier == null) Modifier else p_2.unwrap(modifier)
        val clipShape = if (shape == null) RectangleShape else e0.d_2.unwrap(shape)
        Box(m.clip(clipShape), propagateMinConstraints = true) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function2<Any?, Any?, Any?>)?.invoke(r0.o.wrap(currentComposer), 0)
        }
    }
}
