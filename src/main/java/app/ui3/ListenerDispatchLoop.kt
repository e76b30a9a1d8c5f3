package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Every change is consumed on the Initial pass, ahead of children. Only cancellation ends the
 * loop.
 */
suspend fun AwaitPointerEventScope.dispatchInitial() {
    while (true) {
        val it = awaitPointerEvent(pass = PointerEventPass.Initial)
        it.changes.forEach { it.consume() }
    }
}

/**
 * Same, but on the Main pass, after children.
 */
suspend fun AwaitPointerEventScope.dispatchMain() {
    while (true) {
        val it = awaitPointerEvent(pass = PointerEventPass.Main)
        it.changes.forEach { it.consume() }
    }
}
