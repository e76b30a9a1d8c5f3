// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: l width, m height,
// f0 = get(AlignmentLine).
package d2

import androidx.compose.ui.layout.AlignmentLine

class k1_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real) {
    @JvmField
    val m: Int = real.height

    fun f0(alignmentLine: AlignmentLine): Int = real[alignmentLine]
}
