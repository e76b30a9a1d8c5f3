// Stand-in for the rectangular border's draw block under the minified name w.q_2 (an R8 lambda, a
// kotlin Function1 over the ContentDrawScope): the content, then the border rect in its style.
package w

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class q_2(
    @JvmField val brush: m1.o0_2,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: o1.c_2,
) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(brush.real, o1.d_2.offset(topLeft), o1.d_2.size(size), style = style.drawStyle())
        return Unit
    }
}
