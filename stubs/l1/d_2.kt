// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: a wrapper of the
// real round rect; e, f, g, h are the packed corner radii (top-left, top-right, bottom-right,
// bottom-left).
package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

open class d_2(@JvmField val real: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft)))

    @JvmField val e: Long = pack(real.topLeftCornerRadius)
    @JvmField val f: Long = pack(real.topRightCornerRadius)
    @JvmField val g: Long = pack(real.bottomRightCornerRadius)
    @JvmField val h: Long = pack(real.bottomLeftCornerRadius)

    /** height */
    fun a(): Float = real.height

    /** width */
    fun b(): Float = real.width

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        fun pack(radius: CornerRadius) = o1.d_2.pack(radius.x, radius.y)
    }
}
