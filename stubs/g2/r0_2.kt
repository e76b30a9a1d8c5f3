// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under its minified name: x
// is the lazy Main context (seen by the code as m6.h_2).
package g2

import androidx.compose.ui.platform.AndroidUiDispatcher

object r0_2 {
    @JvmField
    val x: Lazy<m6.h_2> = lazy { m6.h_2.of(AndroidUiDispatcher.Main) }
}
