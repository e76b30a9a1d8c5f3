// Stand-in name for kotlinx.coroutines.JobSupport (the minified build's w9.s0_2): t is join.
package w9

import kotlinx.coroutines.Job

open class s0_2(job: Job) : z0_2(job) {
    /** Job.join() */
    suspend fun t() = job.join()
}
