// Stand-in for the drag gesture statics of androidx.compose.foundation.gestures
// (DragGestureDetectorKt) under its minified name: g = detectHorizontalDragGestures with the
// handlers of the gesture block y.b0_2, suspending on the caller's continuation; the suspending g with a
// tap detector y.m2_2 is detectTapGestures with its handlers; merged with the text field value
// statics (m = getSelectedText).
package s5

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.text.input.getSelectedText
import kotlin.coroutines.Continuation

object e_2 {
    /** TextFieldValue.getSelectedText() */
    @JvmStatic
    fun m(value: v2.x_2): q2.g_2 = q2.g_2(value.real.getSelectedText())

    /** PointerInputScope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(scope: z1.x_2, block: y.b0_2, continuation: Continuation<*>): Any? =
        u.d_2.call(continuation as Continuation<Any?>) {
            (scope as z1.k0_2).real.detectHorizontalDragGestures(
                onDragStart = { offset ->
                    // The app's handlers take an offset packed as x bits (high) and y bits (low).
                    val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
                    (block.onDragStart as Function1<Any?, Any?>).invoke(packed)
                },
                onDragEnd = { (block.onDragEnd as Function0<Any?>).invoke() },
                onDragCancel = { (block.onDragCancel as Function0<Any?>).invoke() },
                onHorizontalDrag = { change, amount ->
                    (block.onHorizontalDrag as Function2<Any?, Any?, Any?>).invoke(pointer.PointerChange(change), amount)
                },
            )
        }

    /** PointerInputScope.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the detector's handlers */
    @JvmStatic
    suspend fun g(scope: z1.x_2, detector: y.m2_2) {
        (scope as z1.k0_2).real.detectTapGestures(
            onDoubleTap = detector.onDoubleTap?.let { handler -> { offset -> handler.invoke(y.m2_2.pack(offset)) } },
            onLongPress = detector.onLongPress?.let { handler -> { offset -> handler.invoke(y.m2_2.pack(offset)) } },
            onPress = { offset -> detector.press(y.m2_2.pack(offset)) },
            onTap = detector.onTap?.let { handler -> { offset -> handler.invoke(y.m2_2.pack(offset)) } },
        )
    }
}
