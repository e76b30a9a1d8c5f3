// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(@JvmField val a: Long) : o(SolidColor(Color(a.toULong())))
