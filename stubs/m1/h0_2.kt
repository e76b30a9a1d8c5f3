// Stand-in for androidx.compose.ui.graphics.RadialGradient under its minified name: built with
// Brush.radialGradient(colors, center, radius); colors are boxed m1.s_2.
package m1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class h0_2(colors: List<*>, center: Long, radius: Float) :
    o(Brush.radialGradient(s_2.colors(colors), o1.d_2.offset(center), radius))
