// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a wrapper made
// where the library hands a layout result to the app (wrap); layoutInput (a), multiParagraph (b)
// and the packed size (c).
package q2

import androidx.compose.ui.text.TextLayoutResult

class m0_2 private constructor(real: TextLayoutResult) : textlayout.LayoutResult(real) {
    @JvmField
    val a: l0_2 = l0_2(real.layoutInput)

    @JvmField
    val b: p_2 = p_2(real.multiParagraph)

    /** size, packed (width in the high 32 bits) */
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** getBoundingBox */
    fun b(offset: Int): l1.c_2 = l1.c_2.wrap(real.getBoundingBox(offset))

    /** getLineLeft */
    fun e(line: Int): Float = real.getLineLeft(line)

    /** getLineRight */
    fun f(line: Int): Float = real.getLineRight(line)

    /** getPathForRange */
    fun i(start: Int, end: Int): m1.h_2 = m1.h_2.wrap(real.getPathForRange(start, end))


    companion object {
        @JvmStatic
        fun wrap(real: TextLayoutResult): m0_2 = m0_2(real)
    }
}
