// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its minified name: the
// mutation's priority and job; a mutation of equal or higher priority interrupts it.
package w

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class b1_2(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    fun canInterrupt(other: b1_2): Boolean = priority >= other.priority

    fun cancel() = job.cancel(aa.m_2("Mutation interrupted", 2))
}
