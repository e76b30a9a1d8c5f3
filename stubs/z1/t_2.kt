// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name: h is
// positionChangeInternal(ignoreConsumed), packed.
package z1

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object t_2 {
    @JvmStatic
    fun h(change: u_2, ignoreConsumed: Boolean): Long {
        val offset = if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()
        return o1.d_2.pack(offset.x, offset.y)
    }
}
