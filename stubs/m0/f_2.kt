// Stand-in for a foundation suspend action under its minified name: a(owner, continuation) runs it on its
// owner (an l0.k_2), answering its result or COROUTINE_SUSPENDED.
package m0

import kotlin.coroutines.Continuation

interface f_2 {
    fun a(owner: Any?, continuation: Continuation<Any?>): Any?
}
