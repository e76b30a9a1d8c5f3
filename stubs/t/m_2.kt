// Stand-in for androidx.compose.animation.AnimatedContentKt under its minified name:
// SizeTransform and AnimatedContent (composable, called with the app's composer).
package t

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object m_2 {
    /** AnimatedContentKt's ${'$'}stable flags (0: stable) */
    @JvmField
    val b: Int = 0

    /** SizeTransform(clip, sizeAnimationSpec)$default; the clip R8 folded in is false */
    @JvmStatic
    fun c(mask: Int): SizeTransform = SizeTransform(clip = false)

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content)$default. The app's transitionSpec gets the t.u_2 scope and answers a t.l0_2; its
     * content (through z0.c_2.toReal) gets the t.p_2 scope, the state and the composer.
     */
    @JvmStatic
    fun a(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>?, contentAlignment: Alignment?,
        label: String?, contentKey: Function1<Any?, Any?>?, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        u.d_2.compose(composer) {
            AnimatedContent(
                targetState = targetState,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                transitionSpec = if (mask and 4 != 0 || transitionSpec == null) {
                    { ContentTransform(androidx.compose.animation.fadeIn(), androidx.compose.animation.fadeOut()) }
                } else {
                    { (transitionSpec.invoke(u_2.wrap(this)) as l0_2).real() }
                },
                contentAlignment = if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
                label = if (mask and 16 != 0 || label == null) "AnimatedContent" else label,
                contentKey = if (mask and 32 != 0 || contentKey == null) { s -> s } else { s -> contentKey.invoke(s) },
            ) { state ->
                // A composable lambda is called through its own (p1, p2, composer, changed) member.
                val real = z0.c_2.toReal(content)
                @Suppress("UNCHECKED_CAST")
                if (real is androidx.compose.runtime.internal.ComposableLambda) real.invoke(p_2.wrap(this), state, currentComposer, 0)
                else (real as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p_2.wrap(this), state, currentComposer, 0)
            }
        }
    }
}
