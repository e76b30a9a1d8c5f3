// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: a
// wrapper of the draw scope a draw node draws into; m is its draw context, d() its size.
package o1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2 private constructor(@JvmField val real: DrawScope) : app.draw.DrawSize {
    constructor() : this(CanvasDrawScope())

    /** drawContext */
    @JvmField
    val m: androidx.dynamicanimation.animation.b_2 = androidx.dynamicanimation.animation.b_2.wrap(real.drawContext)

    /** size, packed */
    fun d(): Long = d_2.pack(real.size)

    /** center, packed */
    fun j0(): Long = d_2.pack(real.center.x, real.center.y)

    /** drawParams: density a, layout direction b, canvas c and packed size d, set on the real scope's draw context */
    val l: Params = Params(real.drawContext)

    class Params internal constructor(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
        var a: androidx.compose.ui.unit.Density
            get() = context.density
            set(value) { context.density = value }
        var b: androidx.compose.ui.unit.LayoutDirection
            get() = context.layoutDirection
            set(value) { context.layoutDirection = value }
        var c: m1.q_2
            get() = m1.q_2.wrap(context.canvas)
            set(value) { context.canvas = value.real }
        var d: Long
            get() = d_2.pack(context.size)
            set(value) { context.size = d_2.size(value) }
    }

    override fun getSize(): Long = d()

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): b_2 = b_2(real)
    }
}
