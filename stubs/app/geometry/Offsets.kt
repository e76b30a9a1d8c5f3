// Invented name of androidx.compose.ui.geometry.Offset's helpers over packed values: Unspecified,
// times, copy$default.
package app.geometry

object Offsets {
    /** Offset.Unspecified */
    @JvmField
    val unspecified: Offset = androidx.compose.ui.geometry.Offset.Unspecified.let { Offset(it.x, it.y) }

    /** times(operand) */
    @JvmStatic
    fun scale(packed: Long, operand: Float): Long = (o1.d_2.offset(packed) * operand).let { o1.d_2.pack(it.x, it.y) }

    /** copy(x, y)$default with the one value R8 kept for both: bit 1 keeps x, bit 2 keeps y */
    @JvmStatic
    fun withComponent(value: Float, mask: Int, packed: Long): Long = l1.b_2.a(value, mask, packed)
}
