// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its minified
// name: b is hasNext (with the caller's continuation), c is next; both hand on to the real iterator.
package y9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2) {
    private val real = channel.real.iterator()

    /** hasNext(): true, false or COROUTINE_SUSPENDED */
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { real.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    /** next() */
    fun c(): Any? = real.next()
}
