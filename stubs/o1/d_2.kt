// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a wrapper
// made where the library hands a draw scope to the app's draw lambdas (wrap); every member hands
// on to the real scope. Also answers to the invented names of the same scope.
package o1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

open class d_2 protected constructor(@JvmField val real: DrawScope) :
    draw.CanvasPainter(androidx.dynamicanimation.animation.b_2.wrap(real.drawContext)),
    DrawScope by real, drawing.DrawScope, drawing.DrawingScope, draw.Painter {

    /** size, packed: width in the high 32 bits, height in the low 32 bits (raw float bits) */
    fun d(): Long = pack(real.size)

    /** Dp to pixels */
    fun b0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** density */
    fun a(): Float = real.density

    /** TextUnit (packed) to pixels */
    fun u0(textUnit: Long): Float = with(real) { c3.o.unpack(textUnit).toPx() }

    /** the draw context */
    fun e0(): androidx.dynamicanimation.animation.b_2 = androidx.dynamicanimation.animation.b_2.wrap(real.drawContext)

    /** center, packed */
    fun j0(): Long = pack(real.center.x, real.center.y)

    /** drawRect(color, topLeft, size) */
    fun z(color: Long, topLeft: Long, size: Long) =
        real.drawRect(Color(color.toULong()), offset(topLeft), size(size))

    /** drawArc of a stroked closed eye: the half ellipse over topLeft/size (R8 kept only these) */
    fun l(color: Long, topLeft: Long, size: Long, stroke: g_2) =
        real.drawArc(Color(color.toULong()), 180f, 180f, false, offset(topLeft), size(size), style = stroke.real)

    // invented names of the same members
    override fun size(): Long = d()
    override fun toPx(dp: Float): Float = b0(dp)
    override fun center(): Long = j0()
    override fun drawContext(): androidx.dynamicanimation.animation.b_2 = e0()
    override fun drawRect(color: Long, topLeft: Long, size: Long) = z(color, topLeft, size)
    override fun drawImage(image: gfx.Image, tint: gfx.ColorTint?) = real.drawImage(image.real, colorFilter = tint?.real)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): d_2 = if (real is d_2) real else d_2(real)

        @JvmStatic
        fun pack(size: Size): Long = pack(size.width, size.height)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun size(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun corner(packed: Long): CornerRadius = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun style(stroke: g_2?): DrawStyle = stroke?.real ?: Fill

        /** drawRoundRect(color, topLeft, size, cornerRadius, style)$default; bits 2,4,8,16 default the geometry and style */
        @JvmStatic
        fun m0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, stroke: g_2?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) offsetSize(scope.size, tl) else size(size)
            val cr = if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius)
            val st = if (mask and 16 != 0) Fill else style(stroke)
            scope.drawRoundRect(Color(color.toULong()), tl, sz, cr, st)
        }

        /** drawRect(color, topLeft, size)$default; without bit 64 the blend mode R8 folded in is Clear */
        @JvmStatic
        fun h(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) offsetSize(scope.size, tl) else size(size)
            val blend = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
            scope.drawRect(Color(color.toULong()), tl, sz, blendMode = blend)
        }

        /** drawPath(path, color, style)$default */
        @JvmStatic
        fun I(scope: DrawScope, path: m1.h_2, color: Long, stroke: g_2?, mask: Int) {
            val st = if (mask and 8 != 0) Fill else style(stroke)
            scope.drawPath(path.real, Color(color.toULong()), style = st)
        }

        /** drawCircle(color, radius, center, style)$default */
        @JvmStatic
        fun u(scope: DrawScope, color: Long, radius: Float, center: Long, stroke: g_2?, mask: Int) {
            val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) scope.center else offset(center)
            val st = if (mask and 16 != 0) Fill else style(stroke)
            scope.drawCircle(Color(color.toULong()), r, c, style = st)
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect)$default; without bit 16 the cap R8 folded in is Round */
        @JvmStatic
        fun w(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: m1.i?, mask: Int) {
            val width = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth
            val cap = if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap.Round
            val effect = if (mask and 32 != 0) null else pathEffect?.real
            scope.drawLine(Color(color.toULong()), offset(start), offset(end), width, cap, effect)
        }

        /** drawRect(brush, topLeft, size, alpha, style)$default; without bit 64 the blend mode R8 folded in is DstIn */
        @JvmStatic
        fun Y(scope: DrawScope, brush: m1.o, topLeft: Long, size: Long, alpha: Float, stroke: g_2?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) offsetSize(scope.size, tl) else size(size)
            val a = if (mask and 8 != 0) 1f else alpha
            val st = if (mask and 16 != 0) Fill else style(stroke)
            val blend = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.DstIn
            scope.drawRect(brush.real, tl, sz, a, st, blendMode = blend)
        }

        /** drawPath(path, brush, alpha, style)$default */
        @JvmStatic
        fun v(scope: DrawScope, path: m1.h_2, brush: m1.o, alpha: Float, stroke: g_2?, mask: Int) {
            val a = if (mask and 4 != 0) 1f else alpha
            val st = if (mask and 8 != 0) Fill else style(stroke)
            scope.drawPath(path.real, brush.real, a, st)
        }

        /** drawRect(color, topLeft, size)$default on a CanvasDrawScope (o1.b_2) */
        @JvmStatic
        fun h(scope: b_2, color: Long, topLeft: Long, size: Long, mask: Int) = h(scope.real, color, topLeft, size, mask)

        /** drawPath(path, brush, alpha, style)$default on a CanvasDrawScope (o1.b_2) */
        @JvmStatic
        fun v(scope: b_2, path: m1.h_2, brush: m1.o, alpha: Float, stroke: g_2?, mask: Int) = v(scope.real, path, brush, alpha, stroke, mask)

        /** drawOval(color, topLeft, size)$default */
        @JvmStatic
        fun ovalDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val sz = if (mask and 4 != 0) offsetSize(scope.size, tl) else size(size)
            scope.drawOval(Color(color.toULong()), tl, sz)
        }

        private fun offsetSize(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)
    }
}
