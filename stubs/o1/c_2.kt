// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name: Fill
// (o1.f_2.b) and Stroke (o1.g_2) are c_2s; drawStyle() is the real style.
package o1

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface c_2 {
    fun drawStyle(): DrawStyle
}
