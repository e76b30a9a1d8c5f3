// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name: a
// wrapper of the real request; a is currentBounds (answering l1.c_2), b the continuation (i = cancel).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")
package y

import androidx.compose.foundation.gestures.ContentInViewNode
import kotlinx.coroutines.CancellableContinuation

class f_2(@JvmField val real: ContentInViewNode.Request) {
    /** Request(currentBounds, continuation); currentBounds answers an l1.c_2 or null */
    constructor(currentBounds: Function0<Any?>, continuation: CancellableContinuation<Any?>) :
        this(ContentInViewNode.Request({ (currentBounds.invoke() as l1.c_2?)?.real() }, continuation))

    /** currentBounds */
    val a: Function0<Any?> get() = { real.currentBounds.invoke()?.let { l1.c_2.wrap(it) } }

    /** continuation */
    val b: Continuation get() = Continuation(real.continuation)

    /** The request's continuation: i is cancel(cause). */
    class Continuation(@JvmField val real: CancellableContinuation<Unit>) {
        fun i(cause: Throwable?): Boolean = real.cancel(cause)
    }

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
