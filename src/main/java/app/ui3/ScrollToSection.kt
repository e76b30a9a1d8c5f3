package app.ui3

import kotlinx.coroutines.launch

/**
 * A jump link of the lesson body (LessonBodyContent): scrolls the lesson to section [index], whose
 * coordinates the section keeps in [sections] once laid out, so that the section's top comes to
 * the top of the view, 12 dp below it while the lesson's header is collapsed. Nothing happens
 * before the section is laid out.
 */
class ScrollToSection(
    private val sections: Array<d2.a0_2?>,
    private val index: Int,
    private val density: c3.c_2,
    private val scope: w9.t_2,
    private val expanded: Boolean,
    private val state: w.m1_2,
) : v6.a_2 {
    override fun invoke(): Any? {
        val section = sections.getOrNull(index) ?: return kotlin.Unit
        val parent = section.real.parentLayoutCoordinates ?: return kotlin.Unit
        if (!section.real.isAttached || !parent.isAttached) return kotlin.Unit
        val top = parent.localPositionOf(section.real, androidx.compose.ui.geometry.Offset.Zero).y
        val margin = if (expanded) 0f else density.b0(12f)
        val target = (top - margin).toInt().coerceAtLeast(0)
        scope.launch { state.real.animateScrollTo(target) }
        return kotlin.Unit
    }
}
