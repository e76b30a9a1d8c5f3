package app.ui3

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer handlers that capture nothing. */
object PointerHandlers {
    /**
     * Takes every pointer event first and uses it up, so nothing under it reacts (a flashcard on its
     * way out cannot be tapped).
     */
    @JvmField
    val blockInput: PointerInputEventHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }
}
