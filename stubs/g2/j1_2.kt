// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: h
// LocalDensity (its values seen by the code as c3.c_2), n LocalLayoutDirection.
package g2

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density

object j1_2 {
    @JvmField
    val h = r0.l2_2(LocalDensity, { c3.c_2.wrap(it as Density) }, { if (it is c3.c_2) it.real else it })

    @JvmField
    val n = r0.l2_2(LocalLayoutDirection)
}
