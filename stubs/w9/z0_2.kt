// Stand-in name for kotlinx.coroutines.Job (the minified build's w9.z0_2): holds the real Job.
package w9

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

open class z0_2(@JvmField val job: Job) {
    /** Job.cancel(cause) */
    fun b(cause: CancellationException?) = job.cancel(cause)

    override fun equals(other: Any?): Boolean = other is z0_2 && other.job == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
