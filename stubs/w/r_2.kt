// Stand-in for an R8 lambda group under the minified name w.r_2 (a kotlin Function1): kind 0 is the
// border's draw block for an empty border (the content alone, over the ContentDrawScope); kind 7 is
// the drag gesture's default onDragStart, which does nothing with the offset.
package w

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class r_2(@JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            0 -> (p1 as ContentDrawScope).drawContent()
            else -> Unit
        }
        return Unit
    }
}
