// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: left, top, right,
// bottom and the four packed corner radii (top-left, top-right, bottom-right, bottom-left).
package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    @JvmField
    val real: RoundRect = RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun corner(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
