// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the channel that Channel(...) makes) under its
// minified name: holds the real channel.
package y9

class c_2(real: kotlinx.coroutines.channels.Channel<Any?>) : g_2(real), p_2 {
    override val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?> get() = real

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
