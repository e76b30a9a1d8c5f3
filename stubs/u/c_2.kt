// Stand-in for androidx.compose.animation.core.Animatable (of Float) under its minified name: a
// wrapper of the real animatable. Its suspend members take the caller's continuation explicitly.
package u

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

class c_2(@JvmField val animatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) :
    app.animation.Animatable(animatable), Animatable {

    /** snapTo(target), suspending on the given continuation */
    fun d(target: Float, continuation: Continuation<Any?>): Any? =
        d_2.call(continuation) { animatable.snapTo(target) }

    companion object {
        /** animateTo(target, spec, block)$default (bits 2 spec, 4 initial velocity, 8 block), suspending on the given continuation */
        @JvmStatic
        fun b(anim: c_2, target: Float, spec: Any?, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            d_2.call(continuation) {
                val s = if (mask and 2 != 0) androidx.compose.animation.core.spring<Float>() else d_2.spec<Float>(spec)
                @Suppress("UNCHECKED_CAST")
                val f = if (mask and 8 != 0 || block == null) null
                else { a: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> -> (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(wrap(a)); Unit }
                anim.animatable.animateTo(target, s, block = f)
            }

        @JvmStatic
        fun wrap(real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>): c_2 = c_2(real)
    }
}
