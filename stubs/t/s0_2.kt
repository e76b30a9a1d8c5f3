// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name.
package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

object s0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> finite(spec: Any?): FiniteAnimationSpec<T> = u.d_2.spec<T>(spec) as FiniteAnimationSpec<T>

    /** fadeIn(animationSpec, initialAlpha)$default */
    @JvmStatic
    fun b(spec: Any?, mask: Int): x0_2 = x0_2(if (mask and 1 != 0) fadeIn() else fadeIn(finite(spec)))

    /** fadeOut(animationSpec, targetAlpha)$default */
    @JvmStatic
    fun c(spec: Any?, mask: Int): y0_2 = y0_2(if (mask and 1 != 0) fadeOut() else fadeOut(finite(spec)))

    /** slideInVertically(animationSpec, initialOffsetY): the offset function takes the full height (Int) and answers the offset (Int) */
    @JvmStatic
    fun f(spec: Any?, initialOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>): x0_2 =
        x0_2(slideInVertically(finite<IntOffset>(spec)) { height -> (initialOffsetY.invoke(height) as Number).toInt() })

    /** slideOutVertically(animationSpec, targetOffsetY): the offset function takes the full height (Int) and answers the offset (Int) */
    @JvmStatic
    fun g(spec: Any?, targetOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>): y0_2 =
        y0_2(slideOutVertically(finite<IntOffset>(spec)) { height -> (targetOffsetY.invoke(height) as Number).toInt() })

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    @JvmStatic
    fun d(initialScale: Float, transformOrigin: Long, spec: Any?): x0_2 =
        x0_2(scaleIn(finite(spec), initialScale, m1.x_2.origin(transformOrigin)))

    /** scaleOut(animationSpec, targetScale, transformOrigin) */
    @JvmStatic
    fun e(targetScale: Float, transformOrigin: Long, spec: Any?): y0_2 =
        y0_2(scaleOut(finite(spec), targetScale, m1.x_2.origin(transformOrigin)))
}
