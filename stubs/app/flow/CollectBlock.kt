// Stand-in for ChannelFlow.collectToFun (the producer block { collectTo(it) }) under the name the app's
// copy of ChannelFlow.collect uses: kind 0 hands on to the real flow's collectToFun.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlin.coroutines.Continuation

class CollectBlock(
    private val owner: ChannelSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (owner.real.collectToFun as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
