package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.drawscope.translate

/**
 * The progress mark of a balanced text (TextLayoutNode's draw): the characters of the mark's range
 * that the elapsed time has reached, from its start over its max milliseconds, are laid over with
 * the text's own colour at a quarter alpha, shifted by the node's horizontal offset.
 */
object TextHighlight {
    @JvmStatic
    fun draw(scope: f2.k0_2, layout: q2.m0_2, mark: ProgressState, horizontalOffset: Float) {
        val result = layout.real
        val range = mark.source.real
        val first = range.first.coerceIn(0, result.layoutInput.text.length)
        val last = (range.last + 1).coerceIn(first, result.layoutInput.text.length)
        val elapsed = ((mark.progress.value as? Number)?.toLong() ?: 0L) - mark.startTime
        val fraction = if (mark.max <= 0L) 1f else (elapsed.toFloat() / mark.max).coerceIn(0f, 1f)
        val end = first + Math.round((last - first) * fraction)
        if (end <= first) return
        val path = result.getPathForRange(first, end)
        val style = result.layoutInput.style
        val color = if (style.color.isSpecified) style.color else Color.Black
        scope.content.translate(left = horizontalOffset) {
            drawPath(path, color.copy(alpha = color.alpha * 0.25f))
        }
    }
}
