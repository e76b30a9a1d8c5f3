// Stand-in for androidx.compose.ui.layout.Placeable (a wrapper of the library's placeable, made
// where a measurable is measured); l is the width. d2.k1_2 is the same placeable; see
// measure.Measured for the other names it answers to.
package d2

open class Placeable(real: androidx.compose.ui.layout.Placeable) : app.layout.PlaceableItem(real) {
    @JvmField
    val l: Int = real.width
}
