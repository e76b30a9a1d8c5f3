// Stand-in for the minifier's merge of androidx.compose.ui.draw DrawModifierKt, ClipKt and AlphaKt
// under the name j1.g_2: b = clip(shape), a = alpha, c = clipToBounds, f = drawWithContent (the
// app's block receives the content draw scope wrapped as f2.k0_2), d = drawBehind (the block
// receives the draw scope wrapped as o1.d_2).
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import f1.p_2

object g_2 {
    @JvmStatic
    fun b(modifier: Modifier, shape: Any): p_2 = p_2.wrap(p_2.unwrap(modifier).clip(e0.d_2.unwrap(shape)))

    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): p_2 = p_2.wrap(p_2.unwrap(modifier).alpha(alpha))

    @JvmStatic
    fun c(modifier: Modifier): p_2 = p_2.wrap(p_2.unwrap(modifier).clipToBounds())

    @JvmStatic
    fun f(modifier: Modifier, onDraw: Function1<Any?, Any?>): p_2 =
        p_2.wrap(p_2.unwrap(modifier).drawWithContent { onDraw.invoke(f2.k0_2(this)) })

    @JvmStatic
    fun d(modifier: Modifier, onDraw: Function1<Any?, Any?>): p_2 =
        p_2.wrap(p_2.unwrap(modifier).drawBehind { onDraw.invoke(o1.d_2.wrap(this)) })
}
