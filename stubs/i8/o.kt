// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name: a
// wrapper of the real transform of a draw context; field m is that draw context.
package i8

import androidx.compose.ui.graphics.drawscope.DrawTransform

class o private constructor(@JvmField val real: DrawTransform, @JvmField val m: androidx.dynamicanimation.animation.b_2) :
    matrix.Transform {
    /** scale(scaleX, scaleY, pivot) */
    fun N(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, o1.d_2.offset(pivot))

    /** translate(left, top) */
    fun Q(left: Float, top: Float) = real.translate(left, top)

    override fun scale(scaleX: Float, scaleY: Float, pivot: Long) = N(scaleX, scaleY, pivot)

    override fun translate(left: Float, top: Float) = Q(left, top)

    companion object {
        @JvmStatic
        fun wrap(real: DrawTransform, context: androidx.dynamicanimation.animation.b_2): o = o(real, context)
    }
}
