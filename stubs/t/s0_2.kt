// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name.
package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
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

    /** slideIn(animationSpec, initialOffset); the offset function takes the boxed c3.l_2 size and answers a c3.j_2 */
    @JvmStatic
    fun f(spec: Any?, initialOffset: kotlin.jvm.functions.Function1<Any?, Any?>): x0_2 =
        x0_2(slideIn(finite<IntOffset>(spec)) { size -> (initialOffset.invoke(c3.l_2.wrap(size)) as c3.j_2).real() })

    /** slideOut(animationSpec, targetOffset) */
    @JvmStatic
    fun g(spec: Any?, targetOffset: kotlin.jvm.functions.Function1<Any?, Any?>): y0_2 =
        y0_2(slideOut(finite<IntOffset>(spec)) { size -> (targetOffset.invoke(c3.l_2.wrap(size)) as c3.j_2).real() })

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    @JvmStatic
    fun d(initialScale: Float, transformOrigin: Long, spec: Any?): x0_2 =
        x0_2(scaleIn(finite(spec), initialScale, m1.x_2.origin(transformOrigin)))

    /** scaleOut(animationSpec, targetScale, transformOrigin) */
    @JvmStatic
    fun e(targetScale: Float, transformOrigin: Long, spec: Any?): y0_2 =
        y0_2(scaleOut(finite(spec), targetScale, m1.x_2.origin(transformOrigin)))
}
