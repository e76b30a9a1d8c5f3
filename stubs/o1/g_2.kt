// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name; the
// constructor is the $default one (mask bits 1..16 default width, miter, cap, join, pathEffect).
package o1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Wraps a Compose Stroke whose arguments take Stroke's defaults where their mask bit is set;
 * drawStyle, equals and hashCode all use that Stroke.
 */
open class g_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: m1.i?, mask: Int) : c_2 {
    @JvmField
    val real: Stroke = Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
        if (mask and 16 != 0) null else pathEffect?.real,
    )

    override fun drawStyle(): androidx.compose.ui.graphics.drawscope.DrawStyle = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun cap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        @JvmStatic
        fun join(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
