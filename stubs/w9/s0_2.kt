// Stand-in name for kotlinx.coroutines.JobSupport (the minified build's w9.s0_2): t is join, called
// both as a suspend function and, from decompiled state machines, with an explicit continuation.
package w9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

open class s0_2(job: Job) : z0_2(job) {
    /** Job.join() */
    @JvmName("join")
    suspend fun t() = job.join()

    /** Job.join() with the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    fun t(continuation: Continuation<Unit>): Any? =
        (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}
