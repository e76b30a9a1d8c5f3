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

    override fun getSize(): Long = d()

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope): b_2 = b_2(real)
    }
}
