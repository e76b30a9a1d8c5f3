// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its minified name: a
// wrapper of the real canvas.
package m1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint

class q_2 private constructor(@JvmField val real: Canvas) {
    /** save */
    fun g() = real.save()

    fun save() = real.save()

    /** restore */
    fun q() = real.restore()

    fun restore() = real.restore()

    /** clipPath(path) */
    fun a(path: h_2) = real.clipPath(path.real)

    /** saveLayer(bounds, paint) */
    fun t(bounds: l1.c_2, paint: Paint) = real.saveLayer(bounds.real(), paint)

    /** clipRect(left, top, right, bottom, clipOp) */
    fun n(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: Canvas): q_2 = q_2(real)
    }
}
