// Invented name of androidx.compose.ui.geometry.Offset as a packed value holder (field bits).
package app.geometry

class PackedOffset(@JvmField val bits: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.bits == bits
    override fun hashCode(): Int = bits.hashCode()
}
