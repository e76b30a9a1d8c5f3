package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The press of a text field's tap-and-press gestures (GestureHandler's onPress, the
 * tapPressTextFieldModifier body of the library): the press is recorded in pressed (an earlier one
 * that was never closed is dropped first), and once the pointer is released or the press cancelled
 * it is cleared again. The updates run in the field's coroutine scope.
 */
class PressHandler(
    @JvmField val scope: w9.t_2,
    @JvmField val pressed: r0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { press(pressScope as PressGestureScope, offset as Offset) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun press(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            if (pressed.value != null) {
                pressed.value = null
            }
            pressed.value = PressInteraction.Press(offset)
        }
        pressScope.tryAwaitRelease()
        scope.launch {
            if (pressed.value != null) {
                pressed.value = null
            }
        }
    }
}
