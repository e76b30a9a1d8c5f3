@file:JvmName("d_2Dp")
// The Dp-valued members of b0.d_2 (PaddingKt / OffsetKt), which Java cannot call by their mangled
// names; b0/d_2.java hands on to these. v/t are the $default forms (mask bit n = argument n left at
// its default of 0.dp).
package b0

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import f1.p_2

private fun dp(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
    p_2.wrap(p_2.unwrap(modifier).padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
    p_2.wrap(p_2.unwrap(modifier).padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

fun padding(modifier: Modifier, all: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).padding(Dp(all)))

fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): p_2 =
    p_2.wrap(p_2.unwrap(modifier).offset(dp(x, mask, 0), dp(y, mask, 1)))

fun offset(modifier: Modifier, offset: Function1<Any?, Any?>): p_2 =
    p_2.wrap(p_2.unwrap(modifier).offset { (offset.invoke(c3.c_2.wrap(this)) as c3.j_2).real() })
