// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: a wrapper of the
// real paragraphs; fields are lineCount (f), didExceedMaxLines (c), width (d) and height (e).
package q2

import androidx.compose.ui.text.MultiParagraph

class p_2(@JvmField val real: MultiParagraph) : textlayout.Paragraphs(real) {
    /** lineCount */
    @JvmField
    val f: Int = real.lineCount

    /** didExceedMaxLines */
    @JvmField
    val c: Boolean = real.didExceedMaxLines

    /** width */
    @JvmField
    val d: Float = real.width

    /** height */
    @JvmField
    val e: Float = real.height

    /** getLineForOffset */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineTop */
    fun f(line: Int): Float = real.getLineTop(line)

    /** getLineBottom */
    fun b(line: Int): Float = real.getLineBottom(line)

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    fun j(
        canvas: m1.q_2, brush: app.graphics.Brush, alpha: Float, shadow: androidx.compose.ui.graphics.Shadow?,
        decoration: androidx.compose.ui.text.style.TextDecoration?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    ) = real.paint(canvas.real, brush.real, alpha, shadow, decoration, drawStyle)

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    fun i(
        canvas: m1.q_2, color: Long, shadow: androidx.compose.ui.graphics.Shadow?,
        decoration: androidx.compose.ui.text.style.TextDecoration?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    ) = real.paint(canvas.real, androidx.compose.ui.graphics.Color(color.toULong()), shadow, decoration, drawStyle)
}
