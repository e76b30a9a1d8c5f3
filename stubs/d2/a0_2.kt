// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name (a wrapper made
// where the library hands coordinates to app code; equal to them): r isAttached, S
// parentLayoutCoordinates, x size (packed IntSize), a0 localToRoot, i localPositionOf, O
// localBoundingBoxOf (offsets packed as two raw floats). Seen as uilayout.LayoutHandle too.
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class a0_2(@JvmField val real: LayoutCoordinates) : uilayout.LayoutHandle {
    fun r(): Boolean = real.isAttached

    fun S(): a0_2? = real.parentLayoutCoordinates?.let { a0_2(it) }

    fun x(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun a0(offset: Long): Long = pack(real.localToRoot(unpack(offset)))

    fun i(source: a0_2, offset: Long): Long = pack(real.localPositionOf(source.real, unpack(offset)))

    fun O(source: a0_2, clipBounds: Boolean): l1.c_2 = l1.c_2.wrap(real.localBoundingBoxOf(source.real, clipBounds))

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    internal companion object {
        fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        fun pack(offset: Offset): Long = o1.d_2.pack(offset.x, offset.y)
    }
}
