package app.ui3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The body's layout: its children one under the other, [spacing] dp apart, at full width, in a
 * column at least [minHeight] dp tall (within what the body is given).
 */
class MinSizeLayout(@JvmField val spacing: Float, @JvmField val minHeight: Float) : app.lambda.LayoutMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(childConstraints) }
        val gap = spacing.dp.roundToPx()
        val content = placeables.sumOf { it.height } + gap * (placeables.size - 1).coerceAtLeast(0)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
        else (placeables.maxOfOrNull { it.width } ?: 0).coerceAtLeast(constraints.minWidth)
        val height = maxOf(content, minHeight.dp.roundToPx()).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            for (p in placeables) {
                p.placeRelative(0, y)
                y += p.height + gap
            }
        }
    }
}
