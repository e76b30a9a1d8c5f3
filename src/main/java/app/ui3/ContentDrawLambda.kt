package app.ui3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The border draw blocks that fill a path (a kotlin Function1 over the ContentDrawScope): the
 * content, then the border path in the brush. Kind 3 takes the border path (m1.h_2), kind 4 the
 * generic outline (m1.d0_2) whose path it fills.
 */
class ContentDrawLambda(val kind: Int, val shape: Any, val brush: m1.o0_2) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val path = if (kind == 4) (shape as m1.d0_2).f else shape as m1.h_2
        scope.drawContent()
        scope.drawPath(path.real, brush.real)
        return Unit
    }
}
