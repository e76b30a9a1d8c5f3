// Invented name of androidx.compose.ui.graphics.Brush.Companion (verticalGradient).
@file:JvmName("BrushesKt")
package app.graphics

/** Brush.verticalGradient(colors, startY, endY) */
fun verticalGradient(colors: List<*>, startY: Float, endY: Float): m1.o =
    m1.o(androidx.compose.ui.graphics.Brush.verticalGradient(m1.s_2.colors(colors), startY, endY))
