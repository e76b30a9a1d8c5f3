// Stand-in for kotlinx.coroutines.channels.Channel under its minified name: holds the real channel;
// a is tryReceive(), as the minified code sees its ChannelResult: the element on success, a y9.i
// (ChannelResult.Failed) holding the library's result otherwise.
package y9

open class g_2(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) {
    /** tryReceive() */
    fun a(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i(result)
    }
}
