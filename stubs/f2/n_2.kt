// Stand-in for androidx.compose.ui.node.DrawModifierNode under its minified name: the app
// implements r; the library's draw wraps the content draw scope and hands on to r.
package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface n_2 : DrawModifierNode {
    fun r(scope: k0_2)

    override fun ContentDrawScope.draw() = r(k0_2(this))
}
