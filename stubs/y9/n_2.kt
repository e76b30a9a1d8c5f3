// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (file-private in the library, made through
// reflection) under its minified name: c0 is AbstractCoroutine.start(start, receiver, block).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package y9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.channels.Channel

class n_2(context: CoroutineContext, channel: c_2) : p_2 {
    /** The real producer coroutine: a ProducerScope and a ReceiveChannel of the channel's elements. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: AbstractCoroutine<Unit> = Class.forName("kotlinx.coroutines.channels.ProducerCoroutine")
        .getDeclaredConstructor(CoroutineContext::class.java, Channel::class.java)
        .apply { isAccessible = true }
        .newInstance(context, channel.real) as AbstractCoroutine<Unit>

    @Suppress("UNCHECKED_CAST")
    override val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
        get() = real as kotlinx.coroutines.channels.ReceiveChannel<Any?>

    /** start(start, receiver, block): the block runs with the real producer as its receiver. */
    @Suppress("UNCHECKED_CAST")
    fun c0(start: w9.u_2, receiver: Any?, block: Function2<Any?, Any?, Any?>) {
        val r = if (receiver is n_2) receiver.real else receiver
        real.start(start.real, r, block as suspend Any?.() -> Unit)
    }

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
