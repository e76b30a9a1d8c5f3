// Stand-in for the minifier's merged Function1 lambda group app.lambda.l0_2 (library bodies); the kind
// picks the body. Kind 12 is the text context menu's drawable icon drawBehind block: the drawable
// gets the draw size as its bounds and draws into the native canvas.
package app.lambda

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import kotlin.math.roundToInt

class l0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? = when (kind) {
        12 -> {
            val drawable = captured as Drawable
            val scope = (p1 as o1.d_2).real
            scope.drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, scope.size.width.roundToInt(), scope.size.height.roundToInt())
                drawable.draw(canvas.nativeCanvas)
            }
            Unit
        }
        else -> throw IllegalArgumentException("app.lambda.l0_2 kind $kind")
    }
}
