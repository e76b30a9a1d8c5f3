@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The gesture loop of a text field's tap-and-press detection (GestureHandler's coroutineScope block,
 * the library's detectTapAndPress body): for each gesture the press scope is reset, the first down is
 * consumed and onPress runs with its position; when the pointer goes up, the up is consumed, the
 * press released and onTap runs with the up's position; when the gesture is cancelled, the press is
 * cancelled. onPress and onTap are the app's PressHandler and StateLambda.
 */
class TapDetectionBlock(
    @JvmField val input: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: y.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { detect(scope as CoroutineScope) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detect(scope: CoroutineScope) {
        val pointerInput = (input as z1.k0_2).real
        val press = pressScope.real
        val onPress = onPress as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?
        val onTap = onTap as kotlin.jvm.functions.Function1<Any?, Any?>?
        pointerInput.awaitEachGesture {
            scope.launch { press.reset() }
            val down = awaitFirstDown().also { it.consume() }
            if (onPress != null) {
                val position: Offset = down.position
                scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(press, position, c) }
                }
            }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { press.cancel() }
            } else {
                up.consume()
                scope.launch { press.release() }
                onTap?.invoke(up.position)
            }
        }
    }
}
