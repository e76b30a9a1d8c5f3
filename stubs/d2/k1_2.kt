// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: l width, m height,
// f0 = get(AlignmentLine).
package d2

class k1_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real) {
    @JvmField
    val m: Int = real.height

    fun f0(alignmentLine: r_2): Int = real[alignmentLine.real]
}
