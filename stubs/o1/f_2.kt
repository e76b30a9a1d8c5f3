// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: b is the fill
// style.
package o1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object f_2 {
    @JvmField
    val b: c_2 = object : c_2 {
        override fun drawStyle(): DrawStyle = Fill
    }
}
