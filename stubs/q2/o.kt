// Stand-in for the border's cached-image draw block under the minified name q2.o (an R8 lambda, a
// kotlin Function1 over the ContentDrawScope): draws the content, then the cached border image
// (bitmap.l) at the path bounds' top left, tinted by the colour filter.
package q2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

class o(
    @JvmField val bounds: l1.c_2,
    @JvmField val bitmap: w6.u_2,
    @JvmField val imageSize: Long,
    @JvmField val colorFilter: m1.l_2?,
) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.translate(bounds.a, bounds.b) {
            drawImage(
                (bitmap.l as gfx.Image).real,
                srcSize = IntSize((imageSize shr 32).toInt(), imageSize.toInt()),
                colorFilter = colorFilter?.real,
            )
        }
        return Unit
    }
}
