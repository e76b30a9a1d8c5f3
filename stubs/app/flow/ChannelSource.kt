// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name the app's copy of its collect
// body uses: holds the real channel flow; context, capacity and onBufferOverflow are its fields.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.flow.internal.ChannelFlow

class ChannelSource(@JvmField val real: ChannelFlow<Any?>) {
    val context: kotlin.coroutines.CoroutineContext get() = real.context
    val capacity: Int get() = real.capacity
    val onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow get() = real.onBufferOverflow

    override fun equals(other: Any?): Boolean = other is ChannelSource && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
