// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name: b is cancel(cause).
package y9

import java.util.concurrent.CancellationException

interface p_2 {
    /** The real channel. */
    val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>

    /** ReceiveChannel.cancel(cause) */
    fun b(cause: CancellationException?) = channel.cancel(cause)
}
