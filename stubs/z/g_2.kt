// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name:
// a wrapper of the real source; a is emit(interaction) with the caller's continuation.
package z

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(@JvmField val real: MutableInteractionSource) {
    /** emit(interaction): Unit or COROUTINE_SUSPENDED */
    fun a(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        (suspend { real.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
