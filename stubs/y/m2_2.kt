// Stand-in for the tap detector of androidx.compose.foundation.gestures.TapGestureDetectorKt
// (detectTapGestures' per-gesture block) under its minified name: the handlers it was made with
// (onPress a suspending (press scope, packed offset) handler, the others take the packed offset) and
// the press scope (y.h1_2) onPress gets; s5.e_2.g runs it.
package y

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class m2_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<*, *, *, *>,
    onDoubleTap: Function1<*, *>?,
    onLongPress: Function1<*, *>?,
    onTap: Function1<*, *>?,
    @JvmField val handler: h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val onDoubleTap = onDoubleTap as Function1<Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    @JvmField val onLongPress = onLongPress as Function1<Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    @JvmField val onTap = onTap as Function1<Any?, Any?>?

    /** Runs onPress in the press scope with the packed offset, suspending on the caller. */
    @Suppress("UNCHECKED_CAST")
    suspend fun press(packed: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(handler, packed, continuation)
        }
    }

    companion object {
        /** The offset as the app packs it: x bits high, y bits low. */
        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
