// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: c =
// RoundedCornerShape(Dp), a = RoundedCornerShape(percent), d = RoundedCornerShape(4 Dp corners),
// field a = CircleShape.
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun c(radius: Float): d_2 = d_2(RoundedCornerShape(Dp(radius)))

    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
}
