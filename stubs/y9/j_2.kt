// Stand-in for kotlinx.coroutines.channels.ChannelKt under its minified name: a is
// Channel$default(capacity, onBufferOverflow, onUndeliveredElement) in the minified argument order
// (capacity, default mask, onBufferOverflow).
package y9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): c_2 = c_2(
        Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )
}
