// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: wraps the real
// path; field a is its android.graphics.Path.
package m1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

open class h_2(@JvmField val real: Path) {
    constructor() : this(AndroidPath())

    /** internalPath */
    @JvmField
    val a: android.graphics.Path = (real as AndroidPath).internalPath

    /** mMatrix: the matrix AndroidPath keeps for transform, here kept by the code that transforms */
    @JvmField
    var d: android.graphics.Matrix? = null

    /** lineTo (ChartDrawer's nose line: moveTo g, then lineTo f) */
    fun f(x: Float, y: Float) = real.lineTo(x, y)

    /** The RectF the path reuses for addRect (AndroidPath's rectF). */
    @JvmField var b: android.graphics.RectF? = null

    /** getBounds */
    fun e(): l1.c_2 = l1.c_2.wrap(real.getBounds())

    /** reset */
    fun j() = real.reset()

    /** op(path1, path2, operation): this path becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) */
    fun h(path1: h_2, path2: h_2, operation: Int): Boolean = real.op(path1.real, path2.real, androidx.compose.ui.graphics.PathOperation.run {
        when (operation) { 0 -> Difference; 1 -> Intersect; 2 -> Union; 3 -> Xor; else -> ReverseDifference }
    })

    /** moveTo (every path ChartDrawer draws starts with it) */
    fun g(x: Float, y: Float) = real.moveTo(x, y)

    /** quadraticTo */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** addOval(rect) */
        @JvmStatic
        fun a(path: h_2, oval: l1.c_2) = path.real.addOval(oval.real())

        /** addRoundRect(roundRect) */
        @JvmStatic
        fun c(path: h_2, roundRect: l1.d_2) = path.real.addRoundRect(roundRect.real)

        @JvmStatic
        fun wrap(real: Path): h_2 = gfx.VectorPath(real)
    }
}
