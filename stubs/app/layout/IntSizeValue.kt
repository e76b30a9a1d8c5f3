// Stand-in for androidx.compose.ui.unit.IntSize as the app's size callbacks name it (app.layout): a
// wrapper of the packed width (high 32 bits) and height (low 32 bits); packed() gives them back.
package app.layout

class IntSizeValue(private val value: Long) {
    companion object {
        /** The wrapper of a size the library hands over. */
        @JvmStatic
        fun of(size: androidx.compose.ui.unit.IntSize): IntSizeValue =
            IntSizeValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }

    fun packed(): Long = value

    override fun equals(other: Any?) = other is IntSizeValue && other.value == value
    override fun hashCode() = value.hashCode()
}
