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
