// Invented name of androidx.compose.ui.text.TextLayoutResult: line starts, word ranges and the
// paragraphs of the real result.
package textlayout

import androidx.compose.ui.text.TextLayoutResult

open class LayoutResult(real: TextLayoutResult) : app.text.LayoutResult(real) {
    @JvmField
    val paragraphs: Paragraphs = q2.p_2(real.multiParagraph)

    /** getLineStart */
    fun lineStart(line: Int): Int = real.getLineStart(line)

    /** getWordBoundary, packed as a TextRange (start in the high 32 bits) */
    fun wordRange(offset: Int): Long =
        real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
