// Invented name of androidx.compose.ui.text.TextLayoutResult: a wrapper of the real result;
// field input is its layout input.
package app.text

import androidx.compose.ui.text.TextLayoutResult

open class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField
    val input: q2.l0_2 = q2.l0_2(real.layoutInput)

    /** size, packed (width in the high 32 bits) */
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is LayoutResult && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
