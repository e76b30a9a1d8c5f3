@file:JvmName("n_2Dp")
// The Color/Dp-valued members of w.n_2 (BackgroundKt, BorderKt, ClickableKt, ScrollKt), which Java
// cannot call by their mangled names; w/n_2.java hands on to these.
package w

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f1.p_2

fun background(modifier: Modifier, color: Long, shape: Any): p_2 =
    p_2.wrap(p_2.unwrap(modifier).background(Color(color.toULong()), e0.d_2.unwrap(shape)))

fun border(modifier: Modifier, width: Float, color: Long, shape: Any): p_2 =
    p_2.wrap(p_2.unwrap(modifier).border(Dp(width), Color(color.toULong()), e0.d_2.unwrap(shape)))

fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: n2.i?, onClick: Function0<*>, mask: Int): p_2 =
    p_2.wrap(p_2.unwrap(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else label,
        role = if (mask and 4 != 0) null else role?.real,
    ) { onClick.invoke() })

fun verticalScroll(modifier: Modifier, state: m1_2, enabled: Boolean): p_2 =
    p_2.wrap(p_2.unwrap(modifier).verticalScroll(state.real, enabled))

fun horizontalScroll(modifier: Modifier, state: m1_2): p_2 =
    p_2.wrap(p_2.unwrap(modifier).horizontalScroll(state.real))
