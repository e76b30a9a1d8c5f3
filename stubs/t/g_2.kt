// Stand-in for the offset lambda of androidx.compose.animation slideOutVertically under its
// minified name (kind 6): IntOffset(0, offsetY(size.height)), offsetY being the app's function.
package t

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g_2(@JvmField val offsetY: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetY.invoke(size.height) as Number).toInt())
}
