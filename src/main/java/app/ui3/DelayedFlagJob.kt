package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private suspend fun DelayedFlagJob(kind: Int, seconds: Int, state: Any, target: Any) {
    when (kind) {
        1 -> if (seconds > 0) (target as d0.c_2).a(null)
        else -> {
            // Long math avoids Int overflow, e.g. 3 gives 3000 ms. Cancelling during the wait
            // leaves the flag unset.
            delay(seconds * 1000L)
            (state as MutableState<Boolean>).value = true
        }
    }
}

/**
 * [DelayedFlagJob] as the screens start it (a LaunchedEffect block): the seconds, the state or
 * target, the job's continuation (null: a fresh job) and the kind.
 */
class DelayedFlagJob(
    private val seconds: Int,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : v6.n_2 {
    /** The job as a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        u.d_2.call(p2 as kotlin.coroutines.Continuation<Any?>) { DelayedFlagJob(kind, seconds, target, target) }
}
