// Invented name of androidx.compose.ui.text.MultiParagraph: line lookups of the real paragraphs.
package textlayout

import androidx.compose.ui.text.MultiParagraph

open class Paragraphs(@JvmField val multiParagraph: MultiParagraph) {
    @JvmField
    val lineCount: Int = multiParagraph.lineCount

    /** getLineForOffset */
    fun lineOf(offset: Int): Int = multiParagraph.getLineForOffset(offset)

    /** getLineEnd(line, visibleEnd) */
    fun lineEnd(line: Int, visibleEnd: Boolean): Int = multiParagraph.getLineEnd(line, visibleEnd)
}
