@file:JvmName("RowColumnSpacingKt")
// The Dp/Color members of app.lambda.RowColumnSpacing that no obfuscated adapter has: absolutePadding
// and background(color) with the default (rectangle) shape.
package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import f1.p_2

fun absolutePadding(m: Modifier, left: Float, top: Float, right: Float, bottom: Float): p_2 =
    p_2.wrap(p_2.unwrap(m).absolutePadding(Dp(left), Dp(top), Dp(right), Dp(bottom)))

fun background(m: Modifier, color: Long): p_2 = p_2.wrap(p_2.unwrap(m).background(Color(color.toULong())))
