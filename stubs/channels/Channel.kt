// Stand-in name for kotlinx.coroutines.channels.Channel: holds the real channel; trySend answers
// whether the element was taken.
package channels

class Channel(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) {
    /** trySend(element).isSuccess */
    fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess

    override fun equals(other: Any?): Boolean = other is Channel && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
