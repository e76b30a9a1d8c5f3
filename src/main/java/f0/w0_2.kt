package f0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * R8-merged pointer-input handler over two captures; the kind picks the body. Kind 1
 * (PressRingKt.withEffect): every press starts the press effect ([target], a ScaleAnimator) in
 * [scope], without consuming the press, so the pressed element still gets its click.
 */
class w0_2(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val target: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> {
                val launcher = scope as kotlinx.coroutines.CoroutineScope
                val fx = target as app.ui3.ScaleAnimator
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    launcher.launch { fx.animate() }
                }
            }
            else -> throw IllegalArgumentException("f0.w0_2 kind $kind")
        }
    }
}
