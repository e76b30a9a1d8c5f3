// Stand-in for androidx.compose.ui.layout.Placeable (a wrapper of the library's placeable, made
// where a measurable is measured); l is the width. d2.k1_2 is the same placeable.
package d2

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val l: Int = real.width

    override fun equals(other: Any?) = other is Placeable && other.real == real
    override fun hashCode() = real.hashCode()
}
