// Stand-in for kotlinx.coroutines.flow.FlowKt (FlowKt__ChannelsKt) under its minified name: e is
// emitAllImpl(collector, channel, consume) with the caller's continuation.
package z9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object s_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(collector: Any?, channel: Any?, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val out = collector as FlowCollector<Any?>
        val source = (if (channel is y9.p_2) channel.channel else channel) as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        return (suspend {
            if (consume) {
                out.emitAll(source)
            } else {
                // emitAll without consuming: the channel stays open when the collector stops
                for (element in source) out.emit(element)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
