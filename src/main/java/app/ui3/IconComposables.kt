@file:JvmName("IconComposablesKt")

package app.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/*
 * The app's small drawn icons, called from Java with the composer wrapper and the changed flags.
 */

/**
 * The app's emblem, [size] dp: a round badge in [color] with a check mark cut out of it.
 */
fun Emblem(size: Int, color: Long, composer: Any, changed: Int) {
    u.d_2.compose(composer) {
        Canvas(Modifier.size(size.dp)) {
            val tint = Color(color.toULong())
            drawCircle(tint)
            val w = this.size.width
            val h = this.size.height
            val path = androidx.compose.ui.graphics.Path().apply {
                moveTo(w * 0.28f, h * 0.52f)
                lineTo(w * 0.44f, h * 0.68f)
                lineTo(w * 0.72f, h * 0.36f)
            }
            drawPath(path, Color.White, style = Stroke(width = w * 0.11f, cap = StrokeCap.Round, join = StrokeJoin.Round))
        }
    }
}

/**
 * A line icon by [name] in [color], [size] dp, drawn with strokes [stroke] dp wide: "mail" is an
 * envelope. A name the app does not draw leaves the space empty.
 */
fun NamedIcon(name: String?, color: Long, size: Int, stroke: Float, composer: Any, changed: Int) {
    u.d_2.compose(composer) {
        Canvas(Modifier.size(size.dp)) {
            val tint = Color(color.toULong())
            val line = Stroke(width = stroke.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            when (name) {
                "mail" -> {
                    val inset = line.width / 2
                    val w = this.size.width - 2 * inset
                    val h = this.size.height * 0.72f
                    val top = (this.size.height - h) / 2
                    drawRoundRect(tint, Offset(inset, top), Size(w, h), CornerRadius(w * 0.12f), style = line)
                    val flap = androidx.compose.ui.graphics.Path().apply {
                        moveTo(inset + w * 0.08f, top + h * 0.12f)
                        lineTo(inset + w / 2, top + h * 0.55f)
                        lineTo(inset + w * 0.92f, top + h * 0.12f)
                    }
                    drawPath(flap, tint, style = line)
                }
            }
        }
    }
}
