// Stand-in for the frame loop that androidx.compose.animation.core.Transition.animateTo launches
// (its suspend lambda, under a minified name): while active, on each frame the transition that is not
// being seeked advances to the frame time, scaled by the context's MotionDurationScale
// (Transition.onFrame is internal in the library and is called by its JVM name).
package u

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class c1_2(@JvmField val transition: e1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private val loop: suspend () -> Unit = {
        val real = transition.real
        val scale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val onFrame = Transition::class.java.getMethod(
            "onFrame\$animation_core", Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
        )
        while (coroutineContext.isActive) {
            withFrameNanos { frameTime ->
                if (!real.isSeeking) {
                    onFrame.invoke(real, (frameTime / scale).toLong(), scale)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (loop as kotlin.jvm.functions.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
